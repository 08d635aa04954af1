package velmetia.demo;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-constant class; the nested string, plurals, menu and layout
 * classes hold their resource ids.
 */
public final class R2 {

  public static final class plurals {
    /**
     * No value repeats across the four classes here. Keep it that way: two names with one number
     * in the same switch fail to compile as duplicate case labels. This entry is 5853, one above
     * the menu entry at 5852.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5853;
  }

  public static final class menu {
    @MenuRes public static final int menu_contextual_action_bar = 5852;
  }

  /**
   * These are compile-time constants, so they are legal as annotation arguments and switch case
   * labels, where an ordinary field read would not compile. The lowercase class names layout,
   * string, menu and plurals match the resource type names they stand for.
   */
  public static final class layout {
    /**
     * Every value here is a literal in a static final int, so Java inlines it into each class that
     * reads it. A changed number reaches a caller only when that caller is compiled again, and a
     * caller built against the old number keeps the old one.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 5325;
    @LayoutRes public static final int abc_action_bar_up_container = 5326;
    @LayoutRes public static final int abc_action_menu_item_layout = 5327;
    @LayoutRes public static final int abc_action_menu_layout = 5328;
    @LayoutRes public static final int abc_action_mode_bar = 5329;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5330;
    @LayoutRes public static final int abc_activity_chooser_view = 5331;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5332;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5333;
    @LayoutRes public static final int abc_alert_dialog_material = 5334;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5335;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5336;
    @LayoutRes public static final int abc_dialog_title_material = 5337;
    @LayoutRes public static final int abc_expanded_menu_layout = 5338;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5339;
    @LayoutRes public static final int abc_list_menu_item_icon = 5340;
    @LayoutRes public static final int abc_list_menu_item_layout = 5341;
    @LayoutRes public static final int abc_list_menu_item_radio = 5342;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5343;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5344;
    @LayoutRes public static final int abc_screen_content_include = 5345;
    @LayoutRes public static final int abc_screen_simple = 5346;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5347;
    @LayoutRes public static final int abc_screen_toolbar = 5348;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5349;
    @LayoutRes public static final int abc_search_view = 5350;
    @LayoutRes public static final int abc_select_dialog_material = 5351;
    @LayoutRes public static final int abc_tooltip = 5352;
    /**
     * about_activity comes right after the abc_ run because "abo" sorts after "abc". The first
     * name outside the abc_ prefix takes the next number, 5353.
     */
    @LayoutRes public static final int about_activity = 5353;
    @LayoutRes public static final int activity_about_me = 5354;
    @LayoutRes public static final int activity_album_select = 5355;
    @LayoutRes public static final int activity_count_down = 5356;
    @LayoutRes public static final int activity_debug_tool_page = 5357;
    @LayoutRes public static final int activity_debug_tool_second_page = 5358;
    @LayoutRes public static final int activity_image_select = 5359;
    /**
     * The name ends in _sceneadsdk, yet it still sorts among the activity_ entries, because
     * sorting goes by the whole name from its start.
     */
    @LayoutRes public static final int activity_logout_hint_sceneadsdk = 5360;
    @LayoutRes public static final int activity_scan_result = 5361;
    @LayoutRes public static final int activity_setting_center = 5362;
    @LayoutRes public static final int activity_simulate = 5363;
    @LayoutRes public static final int activity_timer = 5364;
    @LayoutRes public static final int activity_web = 5365;
    @LayoutRes public static final int adapter_scan_result = 5366;
    @LayoutRes public static final int adapter_scan_result_header = 5367;
    @LayoutRes public static final int alert_dialog = 5368;
    @LayoutRes public static final int base_http_list_fragment = 5369;
    @LayoutRes public static final int base_http_recycler_fragment = 5370;
    @LayoutRes public static final int base_list_fragment = 5371;
    @LayoutRes public static final int base_recycler_fragment = 5372;
    @LayoutRes public static final int base_tab_activity = 5373;
    @LayoutRes public static final int base_view_bottom_window = 5374;
    @LayoutRes public static final int bind_layout = 5375;
    @LayoutRes public static final int blank_middle = 5376;
    /**
     * The bluesky_ layouts run from 5377 to 5390, fourteen ids. Within them, passfalse_ sorts
     * before passtrue_, and the widget and floatwin names sit at either end of that pair.
     */
    @LayoutRes public static final int bluesky_addwidgetguide = 5377;
    @LayoutRes public static final int bluesky_floatwin_1 = 5378;
    @LayoutRes public static final int bluesky_passfalse_mobileflow_fragment = 5379;
    @LayoutRes public static final int bluesky_passfalse_setting_fragment = 5380;
    @LayoutRes public static final int bluesky_passfalse_timer_fragment = 5381;
    @LayoutRes public static final int bluesky_passfalse_wifi_fragment = 5382;
    @LayoutRes public static final int bluesky_passfalse_wifispeed_activity = 5383;
    @LayoutRes public static final int bluesky_passfalse_wifispeed_fragment = 5384;
    @LayoutRes public static final int bluesky_passtrue_redbagweb_fragment = 5385;
    @LayoutRes public static final int bluesky_passtrue_scangoods_fragment = 5386;
    @LayoutRes public static final int bluesky_passtrue_setting_fragment = 5387;
    @LayoutRes public static final int bluesky_passtrue_wifi_fragment = 5388;
    @LayoutRes public static final int bluesky_passtrue_wifiitem_view = 5389;
    @LayoutRes public static final int bluesky_widget_1 = 5390;
    @LayoutRes public static final int bottom_menu_item = 5391;
    @LayoutRes public static final int bottom_menu_view = 5392;
    @LayoutRes public static final int bottom_menu_window = 5393;
    /**
     * Both the bluesky_ and bulesky_ prefixes occur. Sorting puts bluesky_ before bottom_ and
     * bulesky_ after it, so a lookup by prefix has to check both spellings.
     */
    @LayoutRes public static final int bulesky_launch_activity = 5394;
    @LayoutRes public static final int bulesky_notific_candraw = 5395;
    @LayoutRes public static final int bulesky_notific_wifi = 5396;
    @LayoutRes public static final int bulesky_passfalse_main_activity = 5397;
    @LayoutRes public static final int bulesky_passtrue_main_activity = 5398;
    @LayoutRes public static final int bulesky_scangoods_activity = 5399;
    @LayoutRes public static final int camera = 5400;
    @LayoutRes public static final int cameraview_gl_view = 5401;
    @LayoutRes public static final int cameraview_layout_focus_marker = 5402;
    @LayoutRes public static final int cameraview_surface_view = 5403;
    @LayoutRes public static final int cameraview_texture_view = 5404;
    /**
     * The double underscore in the crop__ names is part of each identifier. References must spell
     * it the same way.
     */
    @LayoutRes public static final int crop__activity_crop = 5405;
    @LayoutRes public static final int crop__layout_done_cancel = 5406;
    @LayoutRes public static final int custom_dialog = 5407;
    @LayoutRes public static final int demo_activity = 5408;
    @LayoutRes public static final int demo_bottom_window = 5409;
    @LayoutRes public static final int demo_broadcast_receiver_activity = 5410;
    @LayoutRes public static final int demo_complex_view = 5411;
    @LayoutRes public static final int demo_fragment = 5412;
    @LayoutRes public static final int demo_fragment_activity = 5413;
    @LayoutRes public static final int demo_http_list_activity = 5414;
    @LayoutRes public static final int demo_http_recycler_activity = 5415;
    @LayoutRes public static final int demo_list_activity = 5416;
    @LayoutRes public static final int demo_list_fragment = 5417;
    @LayoutRes public static final int demo_main_activity = 5418;
    @LayoutRes public static final int demo_recycler_activity = 5419;
    @LayoutRes public static final int demo_sql_activity = 5420;
    @LayoutRes public static final int demo_tab_fragment = 5421;
    @LayoutRes public static final int demo_thread_pool_activity = 5422;
    @LayoutRes public static final int demo_time_refresher_activity = 5423;
    @LayoutRes public static final int demo_view = 5424;
    @LayoutRes public static final int design_bottom_navigation_item = 5425;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5426;
    @LayoutRes public static final int design_layout_snackbar = 5427;
    @LayoutRes public static final int design_layout_snackbar_include = 5428;
    @LayoutRes public static final int design_layout_tab_icon = 5429;
    @LayoutRes public static final int design_layout_tab_text = 5430;
    @LayoutRes public static final int design_menu_item_action_area = 5431;
    @LayoutRes public static final int design_navigation_item = 5432;
    @LayoutRes public static final int design_navigation_item_header = 5433;
    @LayoutRes public static final int design_navigation_item_separator = 5434;
    @LayoutRes public static final int design_navigation_item_subheader = 5435;
    @LayoutRes public static final int design_navigation_menu = 5436;
    @LayoutRes public static final int design_navigation_menu_item = 5437;
    @LayoutRes public static final int design_text_input_end_icon = 5438;
    @LayoutRes public static final int design_text_input_start_icon = 5439;
    @LayoutRes public static final int dialog_back_privacy_agreement_authorize_layout = 5440;
    @LayoutRes public static final int dialog_edit_item = 5441;
    @LayoutRes public static final int dialog_open_permission = 5442;
    @LayoutRes public static final int dialog_privacy_agreement_again_layout = 5443;
    @LayoutRes public static final int dialog_privacy_agreement_green_layout = 5444;
    @LayoutRes public static final int dialog_privacy_agreement_layout = 5445;
    @LayoutRes public static final int dialog_privacy_agreement_v_change_green_layout = 5446;
    @LayoutRes public static final int dialog_privacy_agreement_v_change_layout = 5447;
    @LayoutRes public static final int dialog_select = 5448;
    @LayoutRes public static final int dialog_set_limit = 5449;
    @LayoutRes public static final int dialog_toast = 5450;
    @LayoutRes public static final int divider_horizontal = 5451;
    @LayoutRes public static final int divider_vertical_1dp = 5452;
    @LayoutRes public static final int divider_vertical_1px = 5453;
    @LayoutRes public static final int edit_text_info_activity = 5454;
    @LayoutRes public static final int edit_text_info_window = 5455;
    @LayoutRes public static final int grid_item = 5456;
    @LayoutRes public static final int grid_picker_item = 5457;
    @LayoutRes public static final int grid_picker_view = 5458;
    @LayoutRes public static final int grid_view_item_album_select = 5459;
    @LayoutRes public static final int grid_view_item_image_select = 5460;
    @LayoutRes public static final int heat_layout = 5461;
    @LayoutRes public static final int icon_name_item = 5462;
    @LayoutRes public static final int image_picker_activity = 5463;
    @LayoutRes public static final int image_picker_item = 5464;
    @LayoutRes public static final int item_change = 5465;
    @LayoutRes public static final int item_debug_tool_page = 5466;
    @LayoutRes public static final int item_dialog = 5467;
    @LayoutRes public static final int item_dialog_item = 5468;
    @LayoutRes public static final int jpush_inapp_banner = 5469;
    @LayoutRes public static final int jpush_popwin_layout = 5470;
    @LayoutRes public static final int jpush_webview_layout = 5471;
    @LayoutRes public static final int key_value_divider = 5472;
    @LayoutRes public static final int key_value_item = 5473;
    @LayoutRes public static final int key_value_item_2 = 5474;
    /**
     * The ksad_ layouts start at 5475 and continue to the end of the block at 5502, 28 ids. Any
     * ksad_ layout added later falls at or before that last entry in sorted order.
     */
    @LayoutRes public static final int ksad_activity_ad_land_page = 5475;
    @LayoutRes public static final int ksad_activity_ad_video_webview = 5476;
    @LayoutRes public static final int ksad_activity_ad_webview = 5477;
    @LayoutRes public static final int ksad_activity_apk_info_landscape = 5478;
    @LayoutRes public static final int ksad_activity_feed_download = 5479;
    @LayoutRes public static final int ksad_activity_fullscreen_video = 5480;
    @LayoutRes public static final int ksad_activity_land_page_horizontal = 5481;
    @LayoutRes public static final int ksad_activity_playable = 5482;
    @LayoutRes public static final int ksad_activity_reward_preview = 5483;
    @LayoutRes public static final int ksad_activity_reward_video = 5484;
    @LayoutRes public static final int ksad_activity_simple_ad_webview = 5485;
    @LayoutRes public static final int ksad_activity_title_bar = 5486;
    @LayoutRes public static final int ksad_ad_land_page_native = 5487;
    @LayoutRes public static final int ksad_ad_landingpage_layout = 5488;
    @LayoutRes public static final int ksad_ad_web_card_layout = 5489;
    @LayoutRes public static final int ksad_app_score = 5490;
    @LayoutRes public static final int ksad_author_icon = 5491;
    @LayoutRes public static final int ksad_auto_close = 5492;
    @LayoutRes public static final int ksad_card_tips = 5493;
    @LayoutRes public static final int ksad_content_alliance_toast = 5494;
    @LayoutRes public static final int ksad_content_alliance_toast_2 = 5495;
    @LayoutRes public static final int ksad_content_alliance_toast_light = 5496;
    @LayoutRes public static final int ksad_datail_webview_container = 5497;
    @LayoutRes public static final int ksad_detail_webview = 5498;
    @LayoutRes public static final int ksad_download_dialog_layout = 5499;
    @LayoutRes public static final int ksad_download_progress_bar = 5500;
    @LayoutRes public static final int ksad_download_progress_layout = 5501;
    /**
     * Last layout id at 5502. A layout added after it would take 5503, but only if no other class
     * here already uses that number.
     */
    @LayoutRes public static final int ksad_draw_card_app = 5502;
  }

  /**
   * The string block holds 122 entries, 6061 through 6182 (6182 - 6061 + 1 = 122). Like the
   * layouts, they are consecutive and sorted by name, so a new entry in the middle renumbers
   * everything below it.
   */
  public static final class string {
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6061;
    @StringRes public static final int net_error = 6062;
    @StringRes public static final int no_more = 6063;
    @StringRes public static final int no_sdcard = 6064;
    @StringRes public static final int open_failed = 6065;
    @StringRes public static final int open_succeed = 6066;
    /**
     * The name openning is used as written, and callers refer to it by exactly that spelling.
     */
    @StringRes public static final int openning = 6067;
    @StringRes public static final int page_return = 6068;
    @StringRes public static final int password_toggle_content_description = 6069;
    @StringRes public static final int path_password_eye = 6070;
    @StringRes public static final int path_password_eye_mask_strike_through = 6071;
    @StringRes public static final int path_password_eye_mask_visible = 6072;
    @StringRes public static final int path_password_strike_through = 6073;
    @StringRes public static final int permission_denied_albums = 6074;
    @StringRes public static final int permission_denied_images = 6075;
    @StringRes public static final int pull_to_refresh_pull_label = 6076;
    @StringRes public static final int pull_to_refresh_refreshing_label = 6077;
    @StringRes public static final int pull_to_refresh_release_label = 6078;
    @StringRes public static final int remind = 6079;
    @StringRes public static final int save_failed = 6080;
    @StringRes public static final int save_succeed = 6081;
    @StringRes public static final int saving = 6082;
    @StringRes public static final int sceneadsdk_common_network_error_text = 6083;
    @StringRes public static final int sceneadsdk_common_network_error_tip = 6084;
    @StringRes public static final int sceneadsdk_common_network_refresh = 6085;
    @StringRes public static final int search_menu_title = 6086;
    @StringRes public static final int selected = 6087;
    @StringRes public static final int send_failed = 6088;
    @StringRes public static final int send_succeed = 6089;
    @StringRes public static final int sending = 6090;
    @StringRes public static final int share_app = 6091;
    /**
     * The srl_ entries span 6092 to 6108, 17 ids. Header and footer states do not pair up: footer
     * has srl_footer_nothing with no header twin, and header has srl_header_secondary and
     * srl_header_update with no footer twin. Code that maps one set onto the other has to handle
     * the extras.
     */
    @StringRes public static final int srl_component_falsify = 6092;
    @StringRes public static final int srl_content_empty = 6093;
    @StringRes public static final int srl_footer_failed = 6094;
    @StringRes public static final int srl_footer_finish = 6095;
    @StringRes public static final int srl_footer_loading = 6096;
    @StringRes public static final int srl_footer_nothing = 6097;
    @StringRes public static final int srl_footer_pulling = 6098;
    @StringRes public static final int srl_footer_refreshing = 6099;
    @StringRes public static final int srl_footer_release = 6100;
    @StringRes public static final int srl_header_failed = 6101;
    @StringRes public static final int srl_header_finish = 6102;
    @StringRes public static final int srl_header_loading = 6103;
    @StringRes public static final int srl_header_pulling = 6104;
    @StringRes public static final int srl_header_refreshing = 6105;
    @StringRes public static final int srl_header_release = 6106;
    @StringRes public static final int srl_header_secondary = 6107;
    @StringRes public static final int srl_header_update = 6108;
    /**
     * The ssdk_ strings span 6109 to 6120, twelve ids. This run falls between srl_ and status_bar_
     * in sorted order.
     */
    @StringRes public static final int ssdk_download_notification_title = 6109;
    @StringRes public static final int ssdk_net_work_error = 6110;
    @StringRes public static final int ssdk_network_error_common_error_tips = 6111;
    @StringRes public static final int ssdk_network_error_parse_error_tips = 6112;
    @StringRes public static final int ssdk_network_error_server_error_tips = 6113;
    @StringRes public static final int ssdk_network_error_timeout_tips = 6114;
    @StringRes public static final int ssdk_shake_anim_title = 6115;
    @StringRes public static final int ssdk_splash_style_button_default_text = 6116;
    @StringRes public static final int ssdk_splash_style_description_default_text = 6117;
    @StringRes public static final int ssdk_winning_dialog_no_ad_tip = 6118;
    @StringRes public static final int ssdk_withdraw_dialog_can_withdraw_text = 6119;
    @StringRes public static final int ssdk_withdraw_total_reward_text = 6120;
    @StringRes public static final int status_bar_notification_info_overflow = 6121;
    @StringRes public static final int tip_compress = 6122;
    @StringRes public static final int tip_compress_failed = 6123;
    @StringRes public static final int tip_no_camera = 6124;
    @StringRes public static final int tip_permission_camera = 6125;
    @StringRes public static final int tip_permission_camera_storage = 6126;
    @StringRes public static final int tip_permission_storage = 6127;
    @StringRes public static final int tip_tips = 6128;
    @StringRes public static final int tip_type_not_image = 6129;
    @StringRes public static final int title_activity_withdraw = 6130;
    /**
     * The tt_appdownloader_ entries sort together as one run from 6131 to 6179, which is 49 ids. A
     * name added with that prefix lands inside the run and shifts every number from there down to
     * 6182.
     */
    @StringRes public static final int tt_appdownloader_button_cancel_download = 6131;
    @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 6132;
    @StringRes public static final int tt_appdownloader_button_start_now = 6133;
    @StringRes public static final int tt_appdownloader_download_percent = 6134;
    @StringRes public static final int tt_appdownloader_download_remaining = 6135;
    @StringRes public static final int tt_appdownloader_download_unknown_title = 6136;
    @StringRes public static final int tt_appdownloader_duration_hours = 6137;
    @StringRes public static final int tt_appdownloader_duration_minutes = 6138;
    @StringRes public static final int tt_appdownloader_duration_seconds = 6139;
    @StringRes public static final int tt_appdownloader_jump_unknown_source = 6140;
    @StringRes public static final int tt_appdownloader_label_cancel = 6141;
    @StringRes public static final int tt_appdownloader_label_cancel_directly = 6142;
    @StringRes public static final int tt_appdownloader_label_ok = 6143;
    @StringRes public static final int tt_appdownloader_label_reserve_wifi = 6144;
    @StringRes public static final int tt_appdownloader_notification_download = 6145;
    @StringRes public static final int tt_appdownloader_notification_download_complete_open = 6146;
    @StringRes public static final int tt_appdownloader_notification_download_complete_with_install = 6147;
    @StringRes public static final int tt_appdownloader_notification_download_complete_without_install = 6148;
    @StringRes public static final int tt_appdownloader_notification_download_continue = 6149;
    @StringRes public static final int tt_appdownloader_notification_download_delete = 6150;
    @StringRes public static final int tt_appdownloader_notification_download_failed = 6151;
    @StringRes public static final int tt_appdownloader_notification_download_install = 6152;
    @StringRes public static final int tt_appdownloader_notification_download_open = 6153;
    @StringRes public static final int tt_appdownloader_notification_download_pause = 6154;
    @StringRes public static final int tt_appdownloader_notification_download_restart = 6155;
    @StringRes public static final int tt_appdownloader_notification_download_resume = 6156;
    @StringRes public static final int tt_appdownloader_notification_download_space_failed = 6157;
    @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 6158;
    @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 6159;
    @StringRes public static final int tt_appdownloader_notification_downloading = 6160;
    @StringRes public static final int tt_appdownloader_notification_install_finished_open = 6161;
    @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 6162;
    @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 6163;
    @StringRes public static final int tt_appdownloader_notification_no_internet_error = 6164;
    @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6165;
    @StringRes public static final int tt_appdownloader_notification_paused_in_background = 6166;
    @StringRes public static final int tt_appdownloader_notification_pausing = 6167;
    @StringRes public static final int tt_appdownloader_notification_prepare = 6168;
    @StringRes public static final int tt_appdownloader_notification_request_btn_no = 6169;
    @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 6170;
    @StringRes public static final int tt_appdownloader_notification_request_message = 6171;
    @StringRes public static final int tt_appdownloader_notification_request_title = 6172;
    @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6173;
    @StringRes public static final int tt_appdownloader_resume_in_wifi = 6174;
    @StringRes public static final int tt_appdownloader_tip = 6175;
    @StringRes public static final int tt_appdownloader_wifi_recommended_body = 6176;
    @StringRes public static final int tt_appdownloader_wifi_recommended_title = 6177;
    @StringRes public static final int tt_appdownloader_wifi_required_body = 6178;
    @StringRes public static final int tt_appdownloader_wifi_required_title = 6179;
    /**
     * update, yinsixieyi and yonghuxieyi close the string block at 6180, 6181 and 6182. Names are
     * used as they stand.
     */
    @StringRes public static final int update = 6180;
    @StringRes public static final int yinsixieyi = 6181;
    @StringRes public static final int yonghuxieyi = 6182;
  }
}

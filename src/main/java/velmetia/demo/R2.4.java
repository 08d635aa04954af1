package velmetia.demo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int ids for string and style resources as compile-time constants. Each field is static
 * final and set from a literal, so javac copies the number into every class that reads it.
 * Changing a value here has no effect on classes compiled earlier until they are rebuilt. Being
 * constants, these fields can also appear where Java requires a constant, such as annotation
 * elements and switch case labels.
 */
public final class R2 {

  /**
   * String ids run in one unbroken sequence from 5854 to 6060, which is 207 entries. Each entry is
   * exactly one above the entry before it, and names are in character-code order. Inserting a name
   * in the middle would push every later id up by one, so every class that inlined those ids would
   * need recompiling.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=5854;
    @StringRes
    public static final int abc_action_bar_up_description=5855;
    @StringRes
    public static final int abc_action_menu_overflow_description=5856;
    @StringRes
    public static final int abc_action_mode_done=5857;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=5858;
    @StringRes
    public static final int abc_activitychooserview_choose_application=5859;
    @StringRes
    public static final int abc_capital_off=5860;
    @StringRes
    public static final int abc_capital_on=5861;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=5862;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=5863;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=5864;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=5865;
    @StringRes
    public static final int abc_menu_function_shortcut_label=5866;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=5867;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=5868;
    @StringRes
    public static final int abc_menu_space_shortcut_label=5869;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=5870;
    @StringRes
    public static final int abc_prepend_shortcut_label=5871;
    @StringRes
    public static final int abc_search_hint=5872;
    @StringRes
    public static final int abc_searchview_description_clear=5873;
    @StringRes
    public static final int abc_searchview_description_query=5874;
    @StringRes
    public static final int abc_searchview_description_search=5875;
    @StringRes
    public static final int abc_searchview_description_submit=5876;
    @StringRes
    public static final int abc_searchview_description_voice=5877;
    @StringRes
    public static final int abc_shareactionprovider_share_with=5878;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=5879;
    @StringRes
    public static final int abc_toolbar_collapse_description=5880;
    @StringRes
    public static final int activity_show_invalid_activity=5881;
    @StringRes
    public static final int activity_show_invalid_module=5882;
    @StringRes
    public static final int activity_show_invalid_page=5883;
    @StringRes
    public static final int activity_show_invalid_page_null=5884;
    /**
     * Short names such as add, empty and loading share one flat namespace with the prefixed names.
     * A second field with the same name in this class would fail to compile.
     */
    @StringRes
    public static final int add=5885;
    @StringRes
    public static final int add_failed=5886;
    @StringRes
    public static final int add_succeed=5887;
    @StringRes
    public static final int adding=5888;
    @StringRes
    public static final int album_view=5889;
    @StringRes
    public static final int app_name=5890;
    @StringRes
    public static final int app_version=5891;
    @StringRes
    public static final int appbar_scrolling_view_behavior=5892;
    @StringRes
    public static final int baidu_ad_btn_ad_detail=5893;
    @StringRes
    public static final int baidu_ad_btn_ad_download=5894;
    @StringRes
    public static final int bottom_sheet_behavior=5895;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=5896;
    @StringRes
    public static final int cameraview_default_autofocus_marker=5897;
    @StringRes
    public static final int cameraview_filter_autofix=5898;
    @StringRes
    public static final int cameraview_filter_black_and_white=5899;
    @StringRes
    public static final int cameraview_filter_brightness=5900;
    @StringRes
    public static final int cameraview_filter_contrast=5901;
    @StringRes
    public static final int cameraview_filter_cross_process=5902;
    @StringRes
    public static final int cameraview_filter_documentary=5903;
    @StringRes
    public static final int cameraview_filter_duotone=5904;
    @StringRes
    public static final int cameraview_filter_fill_light=5905;
    @StringRes
    public static final int cameraview_filter_gamma=5906;
    @StringRes
    public static final int cameraview_filter_grain=5907;
    @StringRes
    public static final int cameraview_filter_grayscale=5908;
    @StringRes
    public static final int cameraview_filter_hue=5909;
    @StringRes
    public static final int cameraview_filter_invert_colors=5910;
    @StringRes
    public static final int cameraview_filter_lomoish=5911;
    @StringRes
    public static final int cameraview_filter_none=5912;
    @StringRes
    public static final int cameraview_filter_posterize=5913;
    @StringRes
    public static final int cameraview_filter_saturation=5914;
    @StringRes
    public static final int cameraview_filter_sepia=5915;
    @StringRes
    public static final int cameraview_filter_sharpness=5916;
    @StringRes
    public static final int cameraview_filter_temperature=5917;
    @StringRes
    public static final int cameraview_filter_tint=5918;
    @StringRes
    public static final int cameraview_filter_vignette=5919;
    @StringRes
    public static final int change_failed=5920;
    @StringRes
    public static final int change_succeed=5921;
    @StringRes
    public static final int changing=5922;
    @StringRes
    public static final int character_counter_content_description=5923;
    @StringRes
    public static final int character_counter_overflowed_content_description=5924;
    @StringRes
    public static final int character_counter_pattern=5925;
    @StringRes
    public static final int chip_text=5926;
    @StringRes
    public static final int clear_text_end_icon_content_description=5927;
    @StringRes
    public static final int close_failed=5928;
    @StringRes
    public static final int close_succeed=5929;
    @StringRes
    public static final int closing=5930;
    @StringRes
    public static final int common_google_play_services_unknown_issue=5931;
    @StringRes
    public static final int crop__cancel=5932;
    @StringRes
    public static final int crop__done=5933;
    @StringRes
    public static final int crop__pick_error=5934;
    @StringRes
    public static final int crop__saving=5935;
    @StringRes
    public static final int crop__wait=5936;
    @StringRes
    public static final int default_filedownloader_notification_content=5937;
    @StringRes
    public static final int default_filedownloader_notification_title=5938;
    @StringRes
    public static final int delete_failed=5939;
    @StringRes
    public static final int delete_succeed=5940;
    @StringRes
    public static final int deleting=5941;
    @StringRes
    public static final int empty=5942;
    @StringRes
    public static final int error_icon_content_description=5943;
    @StringRes
    public static final int error_null_cursor=5944;
    @StringRes
    public static final int exitting=5945;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=5946;
    @StringRes
    public static final int fab_transformation_scrim_behavior=5947;
    @StringRes
    public static final int fab_transformation_sheet_behavior=5948;
    @StringRes
    public static final int function_will_coming_soon=5949;
    @StringRes
    public static final int get_failed=5950;
    @StringRes
    public static final int get_succeed=5951;
    @StringRes
    public static final int grant_permission=5952;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=5953;
    @StringRes
    public static final int hours_ago=5954;
    @StringRes
    public static final int icon_content_description=5955;
    @StringRes
    public static final int image_view=5956;
    @StringRes
    public static final int initializing=5957;
    @StringRes
    public static final int item_view_role_description=5958;
    @StringRes
    public static final int jg_channel_name_p_default=5959;
    @StringRes
    public static final int jg_channel_name_p_high=5960;
    @StringRes
    public static final int jg_channel_name_p_low=5961;
    @StringRes
    public static final int jg_channel_name_p_min=5962;
    @StringRes
    public static final int just_now=5963;
    @StringRes
    public static final int ksad_ad_default_username_normal=5964;
    @StringRes
    public static final int ksad_card_tips_interested=5965;
    @StringRes
    public static final int ksad_card_tips_pre=5966;
    @StringRes
    public static final int ksad_click_immediate=5967;
    @StringRes
    public static final int ksad_data_error_toast=5968;
    @StringRes
    public static final int ksad_deep_link_dialog_content=5969;
    @StringRes
    public static final int ksad_default_no_more_tip_or_toast_txt=5970;
    @StringRes
    public static final int ksad_download_kwai_waiting=5971;
    @StringRes
    public static final int ksad_half_page_loading_error_tip=5972;
    @StringRes
    public static final int ksad_install_tips=5973;
    @StringRes
    public static final int ksad_launch_tips=5974;
    @StringRes
    public static final int ksad_leave_persist=5975;
    @StringRes
    public static final int ksad_left_slide_to_next=5976;
    @StringRes
    public static final int ksad_network_error_toast=5977;
    @StringRes
    public static final int ksad_no_title_common_dialog_negativebtn_title=5978;
    @StringRes
    public static final int ksad_no_title_common_dialog_positivebtn_title=5979;
    @StringRes
    public static final int ksad_page_load_no_more_tip=5980;
    @StringRes
    public static final int ksad_page_loading_data_error_sub_title=5981;
    @StringRes
    public static final int ksad_page_loading_data_error_title=5982;
    @StringRes
    public static final int ksad_page_loading_error_retry=5983;
    @StringRes
    public static final int ksad_page_loading_network_error_sub_title=5984;
    @StringRes
    public static final int ksad_page_loading_network_error_title=5985;
    @StringRes
    public static final int ksad_request_install_content=5986;
    @StringRes
    public static final int ksad_request_install_nagative=5987;
    @StringRes
    public static final int ksad_request_install_positive=5988;
    @StringRes
    public static final int ksad_request_install_title=5989;
    @StringRes
    public static final int ksad_reward_playable_load_error_toast=5990;
    @StringRes
    public static final int ksad_reward_success_tip=5991;
    @StringRes
    public static final int ksad_right_slide_to_return=5992;
    @StringRes
    public static final int ksad_see_detail=5993;
    @StringRes
    public static final int ksad_skip_text=5994;
    @StringRes
    public static final int ksad_splash_preload_tips_text=5995;
    @StringRes
    public static final int ksad_watch_continue=5996;
    @StringRes
    public static final int limit_exceeded=5997;
    @StringRes
    public static final int loading=5998;
    @StringRes
    public static final int logging=5999;
    /**
     * The field name is used exactly as spelled. Code that reads it must use this spelling, and
     * renaming it breaks every reference.
     */
    @StringRes
    public static final int login_faild=6000;
    @StringRes
    public static final int login_succeed=6001;
    @StringRes
    public static final int material_clock_display_divider=6002;
    @StringRes
    public static final int material_clock_toggle_content_description=6003;
    @StringRes
    public static final int material_hour_selection=6004;
    @StringRes
    public static final int material_hour_suffix=6005;
    @StringRes
    public static final int material_minute_selection=6006;
    @StringRes
    public static final int material_minute_suffix=6007;
    @StringRes
    public static final int material_motion_easing_accelerated=6008;
    @StringRes
    public static final int material_motion_easing_decelerated=6009;
    @StringRes
    public static final int material_motion_easing_emphasized=6010;
    @StringRes
    public static final int material_motion_easing_linear=6011;
    @StringRes
    public static final int material_motion_easing_standard=6012;
    @StringRes
    public static final int material_slider_range_end=6013;
    @StringRes
    public static final int material_slider_range_start=6014;
    @StringRes
    public static final int material_timepicker_am=6015;
    @StringRes
    public static final int material_timepicker_clock_mode_description=6016;
    @StringRes
    public static final int material_timepicker_hour=6017;
    @StringRes
    public static final int material_timepicker_minute=6018;
    @StringRes
    public static final int material_timepicker_pm=6019;
    @StringRes
    public static final int material_timepicker_select_time=6020;
    @StringRes
    public static final int material_timepicker_text_input_mode_description=6021;
    @StringRes
    public static final int minutes_ago=6022;
    @StringRes
    public static final int msg_compress_failed=6023;
    @StringRes
    public static final int msg_crop_canceled=6024;
    @StringRes
    public static final int msg_crop_failed=6025;
    @StringRes
    public static final int msg_operation_canceled=6026;
    @StringRes
    public static final int mtrl_badge_numberless_content_description=6027;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=6028;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=6029;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=6030;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=6031;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=6032;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=6033;
    @StringRes
    public static final int mtrl_picker_cancel=6034;
    @StringRes
    public static final int mtrl_picker_confirm=6035;
    @StringRes
    public static final int mtrl_picker_date_header_selected=6036;
    @StringRes
    public static final int mtrl_picker_date_header_title=6037;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=6038;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=6039;
    @StringRes
    public static final int mtrl_picker_invalid_format=6040;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=6041;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=6042;
    @StringRes
    public static final int mtrl_picker_invalid_range=6043;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=6044;
    @StringRes
    public static final int mtrl_picker_out_of_range=6045;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=6046;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=6047;
    @StringRes
    public static final int mtrl_picker_range_header_selected=6048;
    @StringRes
    public static final int mtrl_picker_range_header_title=6049;
    @StringRes
    public static final int mtrl_picker_range_header_unselected=6050;
    @StringRes
    public static final int mtrl_picker_save=6051;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint=6052;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=6053;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=6054;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=6055;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=6056;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=6057;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6058;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=6059;
    /**
     * 6060 closes the string range, so 6060 - 5854 + 1 = 207 ids. The gap up to 7038 holds no ids
     * in this class.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6060;
  }

  /**
   * Style ids follow the same rule, consecutive and sorted by name, from 7038 to 7151, which is
   * 114 entries. They do not overlap the string range, so no number here means both a string and a
   * style.
   */
  public static final class style {
    @StyleRes
    public static final int edit_item_right_clear=7038;
    @StyleRes
    public static final int edit_item_right_et=7039;
    @StyleRes
    public static final int edit_item_right_et_padding=7040;
    @StyleRes
    public static final int edit_item_right_ll=7041;
    @StyleRes
    public static final int edit_item_right_ll_vertical=7042;
    @StyleRes
    public static final int edit_item_rt=7043;
    @StyleRes
    public static final int edit_item_rt_tv=7044;
    @StyleRes
    public static final int edit_item_tv=7045;
    @StyleRes
    public static final int edit_item_white=7046;
    @StyleRes
    public static final int edit_text_bg=7047;
    @StyleRes
    public static final int false_bottom_tab_iv=7048;
    @StyleRes
    public static final int img_btn=7049;
    @StyleRes
    public static final int img_center=7050;
    /**
     * Sorting is by character code, so uppercase comes before lowercase. img_centerInside (7051)
     * comes before img_centercrop (7052) because 'I' (73) sorts below 'c' (99).
     */
    @StyleRes
    public static final int img_centerInside=7051;
    @StyleRes
    public static final int img_centercrop=7052;
    @StyleRes
    public static final int img_fitXY=7053;
    @StyleRes
    public static final int input_item_middle=7054;
    @StyleRes
    public static final int input_text_bg_middle=7055;
    /**
     * The same case rule puts ksad_LiveSubscriberAvatar (7056) and the other ksad_ names with
     * capitals right after input_text_bg_middle. They do not sort later, as a case-blind order
     * would place them.
     */
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=7056;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall=7057;
    @StyleRes
    public static final int ksad_RewardCardTag=7058;
    @StyleRes
    public static final int ksad_RewardCardTagWhite=7059;
    @StyleRes
    public static final int ll_horizontal_match_match=7060;
    @StyleRes
    public static final int ll_horizontal_match_wrap=7061;
    @StyleRes
    public static final int ll_horizontal_wrap_match=7062;
    @StyleRes
    public static final int ll_horizontal_wrap_wrap=7063;
    @StyleRes
    public static final int ll_vertical_match_match=7064;
    @StyleRes
    public static final int ll_vertical_match_wrap=7065;
    @StyleRes
    public static final int ll_vertical_wrap_match=7066;
    @StyleRes
    public static final int ll_vertical_wrap_wrap=7067;
    @StyleRes
    public static final int lv=7068;
    @StyleRes
    public static final int lv_item=7069;
    @StyleRes
    public static final int lv_item_horizontal=7070;
    @StyleRes
    public static final int lv_item_vertical=7071;
    @StyleRes
    public static final int lv_no_divider=7072;
    @StyleRes
    public static final int lv_no_divider_white=7073;
    @StyleRes
    public static final int lv_white=7074;
    /**
     * Unprefixed names like match_match (7075) sort among the prefixed ones by their first
     * letters. The shared first letter places this entry right after lv_white (7074).
     */
    @StyleRes
    public static final int match_match=7075;
    @StyleRes
    public static final int match_wrap=7076;
    @StyleRes
    public static final int menu_manage_manager=7077;
    @StyleRes
    public static final int menu_manage_manager_item=7078;
    /**
     * Camel-case names are kept as written. progressBarBlue (7079) and progressBarHorizontal_color
     * (7080) are ordered by the first differing character, 'B' before 'H'.
     */
    @StyleRes
    public static final int progressBarBlue=7079;
    @StyleRes
    public static final int progressBarHorizontal_color=7080;
    @StyleRes
    public static final int qmll_bottom_tab_tv=7081;
    @StyleRes
    public static final int spinner_bg_middle=7082;
    @StyleRes
    public static final int spinner_disobey_middle=7083;
    @StyleRes
    public static final int spinner_disobey_middle_checked_text=7084;
    @StyleRes
    public static final int spinner_disobey_middle_item=7085;
    @StyleRes
    public static final int spinner_middle=7086;
    @StyleRes
    public static final int spinner_middle_checked_text=7087;
    @StyleRes
    public static final int spinner_middle_item=7088;
    @StyleRes
    public static final int spinner_place=7089;
    @StyleRes
    public static final int spinner_small_middle=7090;
    @StyleRes
    public static final int spinner_small_middle_checked_text=7091;
    @StyleRes
    public static final int spinner_small_middle_item=7092;
    @StyleRes
    public static final int text=7093;
    @StyleRes
    public static final int text_big=7094;
    @StyleRes
    public static final int text_big_black=7095;
    @StyleRes
    public static final int text_big_white=7096;
    @StyleRes
    public static final int text_huge=7097;
    @StyleRes
    public static final int text_huge_black=7098;
    @StyleRes
    public static final int text_huge_white=7099;
    @StyleRes
    public static final int text_large=7100;
    @StyleRes
    public static final int text_large_black=7101;
    @StyleRes
    public static final int text_large_white=7102;
    @StyleRes
    public static final int text_micro=7103;
    @StyleRes
    public static final int text_micro_black=7104;
    @StyleRes
    public static final int text_micro_white=7105;
    @StyleRes
    public static final int text_middle=7106;
    @StyleRes
    public static final int text_middle_black=7107;
    @StyleRes
    public static final int text_middle_blue=7108;
    @StyleRes
    public static final int text_middle_white=7109;
    @StyleRes
    public static final int text_small=7110;
    @StyleRes
    public static final int text_small_black=7111;
    @StyleRes
    public static final int text_small_blue=7112;
    @StyleRes
    public static final int text_small_white=7113;
    @StyleRes
    public static final int text_title=7114;
    @StyleRes
    public static final int topbar_bg=7115;
    @StyleRes
    public static final int topbar_bg_green=7116;
    @StyleRes
    public static final int topbar_btn=7117;
    @StyleRes
    public static final int topbar_left_btn=7118;
    @StyleRes
    public static final int topbar_left_btn_white=7119;
    @StyleRes
    public static final int topbar_menu_item_tv=7120;
    @StyleRes
    public static final int topbar_return_img=7121;
    @StyleRes
    public static final int topbar_return_tv=7122;
    @StyleRes
    public static final int topbar_right_btn=7123;
    @StyleRes
    public static final int topbar_right_img=7124;
    @StyleRes
    public static final int topbar_tab_bg=7125;
    @StyleRes
    public static final int topbar_tab_tv=7126;
    @StyleRes
    public static final int topbar_tab_tv_center=7127;
    @StyleRes
    public static final int topbar_tab_tv_left=7128;
    @StyleRes
    public static final int topbar_tab_tv_right=7129;
    @StyleRes
    public static final int topbar_text=7130;
    @StyleRes
    public static final int topbar_title=7131;
    @StyleRes
    public static final int topbar_title_pb=7132;
    @StyleRes
    public static final int topbar_top_simple=7133;
    @StyleRes
    public static final int translucent=7134;
    @StyleRes
    public static final int translucentAnimation=7135;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=7136;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text=7137;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title=7138;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=7139;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=7140;
    /**
     * Underscore has code 95, which is lower than any lowercase letter. So every tt_ name (7136 to
     * 7140) sorts before ttdownloader_translucent_dialog (7141), and that sorts before the ttlive_
     * entries.
     */
    @StyleRes
    public static final int ttdownloader_translucent_dialog=7141;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=7142;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim=7143;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=7144;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=7145;
    @StyleRes
    public static final int ttlive_comb_dialog_anim=7146;
    @StyleRes
    public static final int ttlive_dialog_popup_animation=7147;
    @StyleRes
    public static final int ttlive_right_dialog_anim=7148;
    @StyleRes
    public static final int tv_remind=7149;
    @StyleRes
    public static final int wrap_match=7150;
    /**
     * 7151 closes the style range, so 7151 - 7038 + 1 = 114 ids. Adding a style whose name sorts
     * after wrap_wrap would take 7152 and leave every existing style id unchanged.
     */
    @StyleRes
    public static final int wrap_wrap=7151;
  }
}

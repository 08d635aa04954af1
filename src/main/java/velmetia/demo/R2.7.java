package velmetia.demo;

import androidx.annotation.IdRes;

/**
 * Holds int constants only and is final, so it cannot be subclassed. Code reads the values through
 * the nested class, as in R2.id.message.
 */
public final class R2 {
  /**
   * Static nested, so members are reached as R2.id.name without an instance of R2. Every field
   * below is a static final int set from a literal, which makes it a compile-time constant. That
   * lets it appear in annotation arguments and in switch case labels, where a non-constant int
   * field would not compile. Such constants are inlined into the classes that read them, so a
   * changed value reaches callers only once they are recompiled too.
   */
  public static final class id {
    @IdRes
    public static final int material_clock_face=0x11c0;

    @IdRes
    public static final int material_clock_hand=0x11c1;

    @IdRes
    public static final int material_clock_period_am_button=0x11c2;

    @IdRes
    public static final int material_clock_period_pm_button=0x11c3;

    @IdRes
    public static final int material_clock_period_toggle=0x11c4;

    @IdRes
    public static final int material_hour_text_input=0x11c5;

    @IdRes
    public static final int material_hour_tv=0x11c6;

    @IdRes
    public static final int material_label=0x11c7;

    @IdRes
    public static final int material_minute_text_input=0x11c8;

    @IdRes
    public static final int material_minute_tv=0x11c9;

    @IdRes
    public static final int material_textinput_timepicker=0x11ca;

    @IdRes
    public static final int material_timepicker_cancel_button=0x11cb;

    @IdRes
    public static final int material_timepicker_container=0x11cc;

    @IdRes
    public static final int material_timepicker_edit_text=0x11cd;

    @IdRes
    public static final int material_timepicker_mode_button=0x11ce;

    @IdRes
    public static final int material_timepicker_ok_button=0x11cf;

    @IdRes
    public static final int material_timepicker_view=0x11d0;

    @IdRes
    public static final int material_value_index=0x11d1;

    /**
     * Names are in String.compareTo order, which is plain character-code order, and the values
     * rise in that same order. Capital letters sort before the underscore and the underscore sorts
     * before lower-case letters. So material_value_index precedes max_reward_tv, and later
     * noScroll precedes no_complete_task_tip.
     */
    @IdRes
    public static final int max_reward_tv=0x11d2;

    @IdRes
    public static final int media_actions=0x11d3;

    @IdRes
    public static final int menu_img=0x11d4;

    @IdRes
    public static final int menu_item_add_image=0x11d5;

    @IdRes
    public static final int menu_text=0x11d6;

    @IdRes
    public static final int message=0x11d7;

    @IdRes
    public static final int message_tv=0x11d8;

    @IdRes
    public static final int middle=0x11d9;

    @IdRes
    public static final int mini=0x11da;

    @IdRes
    public static final int mono=0x11db;

    @IdRes
    public static final int monospace=0x11dc;

    @IdRes
    public static final int month_grid=0x11dd;

    @IdRes
    public static final int month_navigation_bar=0x11de;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x11df;

    @IdRes
    public static final int month_navigation_next=0x11e0;

    @IdRes
    public static final int month_navigation_previous=0x11e1;

    @IdRes
    public static final int month_title=0x11e2;

    @IdRes
    public static final int moon_mask=0x11e3;

    @IdRes
    public static final int motion_base=0x11e4;

    @IdRes
    public static final int mtrl_anchor_parent=0x11e5;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x11e6;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x11e7;

    @IdRes
    public static final int mtrl_calendar_frame=0x11e8;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x11e9;

    @IdRes
    public static final int mtrl_calendar_months=0x11ea;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x11eb;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x11ec;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x11ed;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x11ee;

    @IdRes
    public static final int mtrl_child_content_container=0x11ef;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x11f0;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x11f1;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x11f2;

    @IdRes
    public static final int mtrl_picker_header=0x11f3;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x11f4;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x11f5;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x11f6;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x11f7;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x11f8;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x11f9;

    @IdRes
    public static final int mtrl_picker_title_text=0x11fa;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding=0x11fb;

    @IdRes
    public static final int multiple_img_container=0x11fc;

    @IdRes
    public static final int multiply=0x11fd;

    @IdRes
    public static final int my_coin=0x11fe;

    @IdRes
    public static final int naive_interction_ad_click_btn=0x11ff;

    /**
     * The sequence carries across the low byte without a gap. 0x11ff (4607) is followed by 0x1200
     * (4608), so the step of one holds here as everywhere else.
     */
    @IdRes
    public static final int naive_interction_ad_close_btn=0x1200;

    @IdRes
    public static final int naive_interction_ad_container=0x1201;

    @IdRes
    public static final int naive_interction_ad_root=0x1202;

    @IdRes
    public static final int naive_interction_bigimg_iv=0x1203;

    @IdRes
    public static final int naive_interction_little_img_container=0x1204;

    @IdRes
    public static final int naive_interction_subTitle_tv=0x1205;

    @IdRes
    public static final int naive_interction_title_tv=0x1206;

    /**
     * Mixed-case names sit among the underscore names by character code, not by word. nameEdit
     * follows the naive_interction_ entries because 'i' sorts before 'm' at the third character.
     */
    @IdRes
    public static final int nameEdit=0x1207;

    @IdRes
    public static final int native_ad_group=0x1208;

    @IdRes
    public static final int native_interction_ad_tag=0x1209;

    @IdRes
    public static final int native_interction_countdown_text=0x120a;

    @IdRes
    public static final int navigation_bar_item_icon_view=0x120b;

    @IdRes
    public static final int navigation_bar_item_labels_group=0x120c;

    @IdRes
    public static final int navigation_bar_item_large_label_view=0x120d;

    @IdRes
    public static final int navigation_bar_item_small_label_view=0x120e;

    @IdRes
    public static final int navigation_header_container=0x120f;

    @IdRes
    public static final int never=0x1210;

    @IdRes
    public static final int news_info=0x1211;

    @IdRes
    public static final int news_reward_progressBar=0x1212;

    @IdRes
    public static final int news_reward_redpack_icon=0x1213;

    @IdRes
    public static final int news_single_img=0x1214;

    @IdRes
    public static final int news_title=0x1215;

    /**
     * noScroll comes before no_complete_task_tip because 'S' (83) sorts before '_' (95). The
     * values follow that order, 0x1216 before 0x1217.
     */
    @IdRes
    public static final int noScroll=0x1216;

    @IdRes
    public static final int no_complete_task_tip=0x1217;

    @IdRes
    public static final int no_data_view=0x1218;

    @IdRes
    public static final int none=0x1219;

    @IdRes
    public static final int normal=0x121a;

    @IdRes
    public static final int notific_candraw_bg=0x121b;

    @IdRes
    public static final int notific_candraw_btn2=0x121c;

    @IdRes
    public static final int notific_candraw_text1=0x121d;

    @IdRes
    public static final int notific_wifi_btn2=0x121e;

    @IdRes
    public static final int notification_background=0x121f;

    @IdRes
    public static final int notification_container=0x1220;

    @IdRes
    public static final int notification_main_column=0x1221;

    @IdRes
    public static final int notification_main_column_container=0x1222;

    @IdRes
    public static final int notification_panel=0x1223;

    @IdRes
    public static final int notification_title=0x1224;

    @IdRes
    public static final int off=0x1225;

    @IdRes
    public static final int ok_btn=0x1226;

    @IdRes
    public static final int on=0x1227;

    @IdRes
    public static final int operation_detail=0x1228;

    @IdRes
    public static final int operation_exit_app=0x1229;

    @IdRes
    public static final int operation_title=0x122a;

    @IdRes
    public static final int outline=0x122b;

    @IdRes
    public static final int outter_webview_back_bt=0x122c;

    @IdRes
    public static final int outter_webview_close_bt=0x122d;

    @IdRes
    public static final int outter_webview_title=0x122e;

    @IdRes
    public static final int outward=0x122f;

    @IdRes
    public static final int packed=0x1230;

    @IdRes
    public static final int padding=0x1231;

    /**
     * pageBindId, pageEdit and page_loading run 0x1232, 0x1233, 0x1234. 'B' and 'E' both sort
     * before '_', so the two mixed-case names come first.
     */
    @IdRes
    public static final int pageBindId=0x1232;

    @IdRes
    public static final int pageEdit=0x1233;

    @IdRes
    public static final int page_loading=0x1234;

    @IdRes
    public static final int parallax=0x1235;

    @IdRes
    public static final int parent=0x1236;

    @IdRes
    public static final int parentPanel=0x1237;

    @IdRes
    public static final int parentRelative=0x1238;

    @IdRes
    public static final int parent_matrix=0x1239;

    @IdRes
    public static final int password_toggle=0x123a;

    @IdRes
    public static final int path=0x123b;

    @IdRes
    public static final int pathRelative=0x123c;

    @IdRes
    public static final int pause_btn=0x123d;

    @IdRes
    public static final int pbBaseTitle=0x123e;

    @IdRes
    public static final int pbProgressCircleBig=0x123f;

    @IdRes
    public static final int pbWebView=0x1240;

    @IdRes
    public static final int pb_daily_flow=0x1241;

    @IdRes
    public static final int pb_moon_flow=0x1242;

    @IdRes
    public static final int peekHeight=0x1243;

    @IdRes
    public static final int percent=0x1244;

    @IdRes
    public static final int permission_go=0x1245;

    @IdRes
    public static final int permission_list=0x1246;

    @IdRes
    public static final int permission_panel=0x1247;

    @IdRes
    public static final int pfBottomTabTab0=0x1248;

    @IdRes
    public static final int pfBottomTabTab1=0x1249;

    @IdRes
    public static final int pfBottomTabTab2=0x124a;

    @IdRes
    public static final int pfMainTabFragmentContainer=0x124b;

    @IdRes
    public static final int pfMobileFlowText1=0x124c;

    @IdRes
    public static final int pfMobileFlowText2=0x124d;

    @IdRes
    public static final int pfMobileFlowText3=0x124e;

    @IdRes
    public static final int pfMobileFlowText4=0x124f;

    @IdRes
    public static final int picture=0x1250;

    @IdRes
    public static final int pin=0x1251;

    @IdRes
    public static final int play_time_tv=0x1252;

    @IdRes
    public static final int popLayoutId=0x1253;

    @IdRes
    public static final int posSwitch=0x1254;

    @IdRes
    public static final int position=0x1255;

    @IdRes
    public static final int postLayout=0x1256;

    @IdRes
    public static final int preview=0x1257;

    @IdRes
    public static final int privacy_go=0x1258;

    @IdRes
    public static final int privacy_panel=0x1259;

    @IdRes
    public static final int privacy_webview=0x125a;

    @IdRes
    public static final int progress_bar=0x125b;

    @IdRes
    public static final int progress_bar_album_select=0x125c;

    @IdRes
    public static final int progress_bar_image_select=0x125d;

    @IdRes
    public static final int progress_circular=0x125e;

    @IdRes
    public static final int progress_container=0x125f;

    @IdRes
    public static final int progress_horizontal=0x1260;

    @IdRes
    public static final int progress_tip=0x1261;

    @IdRes
    public static final int progress_tv=0x1262;

    @IdRes
    public static final int psTrafficBtn1=0x1263;

    @IdRes
    public static final int psTrafficText1=0x1264;

    @IdRes
    public static final int psWifiBtn1=0x1265;

    @IdRes
    public static final int psWifiImage1=0x1266;

    @IdRes
    public static final int psWifiImage2=0x1267;

    @IdRes
    public static final int psWifiItem1=0x1268;

    @IdRes
    public static final int psWifiItemImage1=0x1269;

    @IdRes
    public static final int psWifiItemText1=0x126a;

    @IdRes
    public static final int psWifiList1=0x126b;

    @IdRes
    public static final int psWifiText1=0x126c;

    @IdRes
    public static final int ptBottomTabTab0=0x126d;

    @IdRes
    public static final int ptBottomTabTab1=0x126e;

    @IdRes
    public static final int ptBottomTabTab2=0x126f;

    @IdRes
    public static final int ptBottomTabTab3=0x1270;

    @IdRes
    public static final int ptMainTabFragmentContainer=0x1271;

    @IdRes
    public static final int ptRedBagWebWebView=0x1272;

    @IdRes
    public static final int ptScanGoodsItem0=0x1273;

    @IdRes
    public static final int ptScanGoodsItem1=0x1274;

    @IdRes
    public static final int ptScanGoodsItem2=0x1275;

    @IdRes
    public static final int ptScanGoodsItem3=0x1276;

    @IdRes
    public static final int ptScanGoodsItem4=0x1277;

    @IdRes
    public static final int ptScanGoodsItem5=0x1278;

    @IdRes
    public static final int ptWifiItemImage1=0x1279;

    @IdRes
    public static final int ptWifiItemText1=0x127a;

    @IdRes
    public static final int ptWifiItemText2=0x127b;

    /**
     * pushPrograssBar (0x127c) precedes every push_notification_ name for the same reason: 'P'
     * sorts before '_'.
     */
    @IdRes
    public static final int pushPrograssBar=0x127c;

    @IdRes
    public static final int push_notification_banner_icon=0x127d;

    @IdRes
    public static final int push_notification_banner_img=0x127e;

    @IdRes
    public static final int push_notification_banner_layout=0x127f;

    @IdRes
    public static final int push_notification_big_icon=0x1280;

    @IdRes
    public static final int push_notification_content=0x1281;

    @IdRes
    public static final int push_notification_content_one_line=0x1282;

    @IdRes
    public static final int push_notification_date=0x1283;

    @IdRes
    public static final int push_notification_dot=0x1284;

    @IdRes
    public static final int push_notification_fb_content=0x1285;

    @IdRes
    public static final int push_notification_fb_content_no_like1=0x1286;

    @IdRes
    public static final int push_notification_fb_content_no_like2=0x1287;

    @IdRes
    public static final int push_notification_fb_content_no_like3=0x1288;

    @IdRes
    public static final int push_notification_fb_content_no_like4=0x1289;

    @IdRes
    public static final int push_notification_for_bottom_margin=0x128a;

    @IdRes
    public static final int push_notification_header_expand=0x128b;

    @IdRes
    public static final int push_notification_header_neg_fb=0x128c;

    @IdRes
    public static final int push_notification_layout_lefttop=0x128d;

    @IdRes
    public static final int push_notification_layout_time=0x128e;

    @IdRes
    public static final int push_notification_main_layout=0x128f;

    @IdRes
    public static final int push_notification_null=0x1290;

    @IdRes
    public static final int push_notification_small_icon=0x1291;

    @IdRes
    public static final int push_notification_style_1=0x1292;

    @IdRes
    public static final int push_notification_style_1_banner_icon=0x1293;

    @IdRes
    public static final int push_notification_style_1_big_icon=0x1294;

    @IdRes
    public static final int push_notification_style_1_content=0x1295;

    @IdRes
    public static final int push_notification_style_1_date=0x1296;

    @IdRes
    public static final int push_notification_style_1_main_layout=0x1297;

    @IdRes
    public static final int push_notification_style_1_title=0x1298;

    @IdRes
    public static final int push_notification_style_default=0x1299;

    @IdRes
    public static final int push_notification_sub_title=0x129a;

    @IdRes
    public static final int push_notification_title=0x129b;

    @IdRes
    public static final int push_root_view=0x129c;

    @IdRes
    public static final int pwdEdit=0x129d;

    @IdRes
    public static final int quit=0x129e;

    @IdRes
    public static final int radio=0x129f;

    @IdRes
    public static final int radioGroup=0x12a0;

    @IdRes
    public static final int ratio=0x12a1;

    @IdRes
    public static final int rec_img=0x12a2;

    @IdRes
    public static final int rectangle=0x12a3;

    @IdRes
    public static final int rectangles=0x12a4;

    @IdRes
    public static final int recyclerView=0x12a5;

    @IdRes
    public static final int red_packcontainer=0x12a6;

    @IdRes
    public static final int redpack=0x12a7;

    @IdRes
    public static final int redpack_container=0x12a8;

    @IdRes
    public static final int redpoint=0x12a9;

    @IdRes
    public static final int remaing_time_tv=0x12aa;

    @IdRes
    public static final int restart=0x12ab;

    @IdRes
    public static final int restart_preview=0x12ac;

    @IdRes
    public static final int result=0x12ad;

    @IdRes
    public static final int return_scan_result=0x12ae;

    @IdRes
    public static final int reverse=0x12af;

    @IdRes
    public static final int reverseSawtooth=0x12b0;

    @IdRes
    public static final int reward_info_container=0x12b1;

    @IdRes
    public static final int reward_progress=0x12b2;

    @IdRes
    public static final int reward_text=0x12b3;

    @IdRes
    public static final int reward_tip_layout=0x12b4;

    @IdRes
    public static final int rg_date=0x12b5;

    @IdRes
    public static final int right=0x12b6;

    @IdRes
    public static final int rightToLeft=0x12b7;

    @IdRes
    public static final int right_icon=0x12b8;

    @IdRes
    public static final int right_side=0x12b9;

    @IdRes
    public static final int rlBottomTabTopbar=0x12ba;

    @IdRes
    public static final int rlDemoMainTopbar=0x12bb;

    @IdRes
    public static final int rlRichpushTitleBar=0x12bc;

    @IdRes
    public static final int rlv_content=0x12bd;

    /**
     * rollback__go has a doubled underscore, and it sorts before rollback_panel because '_' (95)
     * is lower than 'p' (112).
     */
    @IdRes
    public static final int rollback__go=0x12be;

    @IdRes
    public static final int rollback_panel=0x12bf;

    @IdRes
    public static final int root=0x12c0;

    @IdRes
    public static final int rounded=0x12c1;

    @IdRes
    public static final int row_index_key=0x12c2;

    @IdRes
    public static final int rvBaseList=0x12c3;

    @IdRes
    public static final int rvBaseRecycler=0x12c4;

    @IdRes
    public static final int sans=0x12c5;

    @IdRes
    public static final int saveButton=0x12c6;

    @IdRes
    public static final int save_non_transition_alpha=0x12c7;

    @IdRes
    public static final int save_overlay_view=0x12c8;

    @IdRes
    public static final int sawtooth=0x12c9;

    @IdRes
    public static final int scale=0x12ca;

    @IdRes
    public static final int scanGoodsBtnFlash=0x12cb;

    @IdRes
    public static final int scanGoodsBtnImgLib=0x12cc;

    @IdRes
    public static final int scanGoodsBtnShot=0x12cd;

    @IdRes
    public static final int scanGoodsCameraSurfaceView=0x12ce;

    @IdRes
    public static final int sceneAdSd_ad_arrow=0x12cf;

    @IdRes
    public static final int sceneAdSd_ad_bg=0x12d0;

    @IdRes
    public static final int sceneAdSd_double_btn=0x12d1;

    @IdRes
    public static final int sceneAdSd_more_btn=0x12d2;

    @IdRes
    public static final int sceneAdSd_num_anim=0x12d3;

    @IdRes
    public static final int sceneAdSd_view_now_btn=0x12d4;

    /**
     * The sceneAdSd_, sceneAdSdk_, scene_ad_sdk_, sceneadasdk_ and sceneadsdk_ groups are distinct
     * names and are ordered by character code. That gives '_' before 'k' in sceneAdSd_ versus
     * sceneAdSdk, 'A' before '_', and '_' before 'a'. The values follow that order without a
     * break.
     */
    @IdRes
    public static final int sceneAdSdk_ad_linner_layout=0x12d5;

    @IdRes
    public static final int sceneAdSdk_close=0x12d6;

    @IdRes
    public static final int sceneAdSdk_close_middle=0x12d7;

    @IdRes
    public static final int sceneAdSdk_close_middle_layout=0x12d8;

    @IdRes
    public static final int sceneAdSdk_count_down_close=0x12d9;

    @IdRes
    public static final int sceneAdSdk_count_down_middle=0x12da;

    @IdRes
    public static final int sceneAdSdk_newUser=0x12db;

    @IdRes
    public static final int sceneAdSdk_signMoule=0x12dc;

    @IdRes
    public static final int sceneAdSdk_ticker_linner_layout=0x12dd;

    @IdRes
    public static final int sceneAdSdk_ticker_view=0x12de;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_bg=0x12df;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_big_coin=0x12e0;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_gift=0x12e1;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_left_top_coin=0x12e2;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_right_top_coin=0x12e3;

    @IdRes
    public static final int scene_title_iv=0x12e4;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_top_layout=0x12e5;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_withdraw_btn=0x12e6;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_withdraw_tip=0x12e7;

    @IdRes
    public static final int sceneadsdk_app_version_name=0x12e8;

    @IdRes
    public static final int sceneadsdk_default_ad_app_author_name=0x12e9;

    @IdRes
    public static final int sceneadsdk_default_ad_app_permissions=0x12ea;

    @IdRes
    public static final int sceneadsdk_default_ad_app_policy=0x12eb;

    @IdRes
    public static final int sceneadsdk_default_ad_title=0x12ec;

    @IdRes
    public static final int sceneadsdk_download_notification_app_icon=0x12ed;

    @IdRes
    public static final int sceneadsdk_download_notification_icon=0x12ee;

    @IdRes
    public static final int sceneadsdk_download_notification_progress=0x12ef;

    @IdRes
    public static final int sceneadsdk_download_notification_progressbar=0x12f0;

    @IdRes
    public static final int sceneadsdk_download_notification_speed=0x12f1;

    @IdRes
    public static final int sceneadsdk_download_notification_title=0x12f2;

    @IdRes
    public static final int sceneadsdk_generalWinningDialogContent=0x12f3;

    @IdRes
    public static final int sceneadsdk_headImage=0x12f4;

    @IdRes
    public static final int sceneadsdk_loading_view=0x12f5;

    @IdRes
    public static final int sceneadsdk_show_tip=0x12f6;

    @IdRes
    public static final int sceneadsdk_splash_ad_close_progress=0x12f7;

    @IdRes
    public static final int sceneadsdk_splash_ad_iv_bg=0x12f8;

    @IdRes
    public static final int sceneadsdk_splash_ad_layout_other=0x12f9;

    @IdRes
    public static final int sceneadsdk_sub_title=0x12fa;

    @IdRes
    public static final int sceneadsdk_title_image=0x12fb;

    @IdRes
    public static final int sceneadsdk_top_space=0x12fc;

    @IdRes
    public static final int sceneadsdk_winning_dialog_anim_img=0x12fd;

    @IdRes
    public static final int sceneadsdk_withdraw_dialog_can_withdraw_tv=0x12fe;

    @IdRes
    public static final int sceneadsdk_withdraw_dialog_close_btn=0x12ff;

    @IdRes
    public static final int sceneadsdk_withdraw_today_reward_tv=0x1300;

    @IdRes
    public static final int sceneadsdk_withdraw_total_coin_tv=0x1301;

    @IdRes
    public static final int scenesdk_web_activity_webview_task_view_viewstub=0x1302;

    @IdRes
    public static final int screen=0x1303;

    /**
     * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable are
     * six separate constants, 0x1304 to 0x1309. scrollView and scroll_view differ only in case and
     * underscore but have different values.
     */
    @IdRes
    public static final int scroll=0x1304;

    @IdRes
    public static final int scrollIndicatorDown=0x1305;

    @IdRes
    public static final int scrollIndicatorUp=0x1306;

    @IdRes
    public static final int scrollView=0x1307;

    @IdRes
    public static final int scroll_view=0x1308;

    @IdRes
    public static final int scrollable=0x1309;

    @IdRes
    public static final int sdk_list_panel=0x130a;

    @IdRes
    public static final int search_badge=0x130b;

    @IdRes
    public static final int search_bar=0x130c;

    @IdRes
    public static final int search_book_contents_failed=0x130d;

    @IdRes
    public static final int search_book_contents_succeeded=0x130e;

    @IdRes
    public static final int search_button=0x130f;

    @IdRes
    public static final int search_close_btn=0x1310;

    @IdRes
    public static final int search_edit_frame=0x1311;

    @IdRes
    public static final int search_go_btn=0x1312;

    @IdRes
    public static final int search_mag_icon=0x1313;

    @IdRes
    public static final int search_plate=0x1314;

    /**
     * This is the highest value in the class, 0x1315 (4885). Any value above it lies outside the
     * range these fields cover.
     */
    @IdRes
    public static final int search_src_text=0x1315;
  }
}

package velmetia.demo;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. It may appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. A changed value here does not reach an already compiled caller until that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Ids run from 3320 to 3566 with no gaps, 247 entries. Names are ordered by character code,
     * not case-insensitively, and each value is the previous one plus one. Adding or removing a
     * name shifts every value after it, so the order and the numbering must change together.
     */
    public static final class id {

		/**
		 * Upper-case names come first because 'A' to 'Z' sort before 'a' to 'z'. The first
		 * lower-case entry, aac, follows Translate and gets 3347.
		 */
		@IdRes public static final int ALT = 3320;
		@IdRes public static final int BOTTOM_END = 3321;
		@IdRes public static final int BOTTOM_START = 3322;
		@IdRes public static final int BlackMask = 3323;
		@IdRes public static final int ButtonAnimal = 3324;
		@IdRes public static final int ButtonCar = 3325;
		@IdRes public static final int ButtonFruit = 3326;
		@IdRes public static final int ButtonPlant = 3327;
		@IdRes public static final int ButtonUniversal = 3328;
		@IdRes public static final int ButtonWine = 3329;
		@IdRes public static final int CTRL = 3330;
		@IdRes public static final int FUNCTION = 3331;
		@IdRes public static final int FixedBehind = 3332;
		@IdRes public static final int FixedFront = 3333;
		@IdRes public static final int META = 3334;
		@IdRes public static final int MaskText = 3335;
		@IdRes public static final int MatchLayout = 3336;
		@IdRes public static final int NO_DEBUG = 3337;
		@IdRes public static final int SHIFT = 3338;
		@IdRes public static final int SHOW_ALL = 3339;
		@IdRes public static final int SHOW_PATH = 3340;
		@IdRes public static final int SHOW_PROGRESS = 3341;
		@IdRes public static final int SYM = 3342;
		@IdRes public static final int Scale = 3343;
		@IdRes public static final int TOP_END = 3344;
		@IdRes public static final int TOP_START = 3345;
		@IdRes public static final int Translate = 3346;
		@IdRes public static final int aac = 3347;
		@IdRes public static final int aacEld = 3348;
		@IdRes public static final int accelerate = 3349;
		@IdRes public static final int accessibility_action_clickable_span = 3350;
		@IdRes public static final int accessibility_custom_action_0 = 3351;
		@IdRes public static final int accessibility_custom_action_1 = 3352;
		/**
		 * Numeric suffixes sort as text, not as numbers. action_1 is 3352, action_10 is 3353 and
		 * action_19 is 3362, while action_2 only comes at 3363. Do not work out a value from the
		 * suffix.
		 */
		@IdRes public static final int accessibility_custom_action_10 = 3353;
		@IdRes public static final int accessibility_custom_action_11 = 3354;
		@IdRes public static final int accessibility_custom_action_12 = 3355;
		@IdRes public static final int accessibility_custom_action_13 = 3356;
		@IdRes public static final int accessibility_custom_action_14 = 3357;
		@IdRes public static final int accessibility_custom_action_15 = 3358;
		@IdRes public static final int accessibility_custom_action_16 = 3359;
		@IdRes public static final int accessibility_custom_action_17 = 3360;
		@IdRes public static final int accessibility_custom_action_18 = 3361;
		@IdRes public static final int accessibility_custom_action_19 = 3362;
		/**
		 * Placed after action_19 because '2' is compared as a character. Its value 3363 is 3352 +
		 * 11: the ten names from action_10 to action_19, plus one.
		 */
		@IdRes public static final int accessibility_custom_action_2 = 3363;
		@IdRes public static final int accessibility_custom_action_20 = 3364;
		@IdRes public static final int accessibility_custom_action_21 = 3365;
		@IdRes public static final int accessibility_custom_action_22 = 3366;
		@IdRes public static final int accessibility_custom_action_23 = 3367;
		@IdRes public static final int accessibility_custom_action_24 = 3368;
		@IdRes public static final int accessibility_custom_action_25 = 3369;
		@IdRes public static final int accessibility_custom_action_26 = 3370;
		@IdRes public static final int accessibility_custom_action_27 = 3371;
		@IdRes public static final int accessibility_custom_action_28 = 3372;
		@IdRes public static final int accessibility_custom_action_29 = 3373;
		@IdRes public static final int accessibility_custom_action_3 = 3374;
		@IdRes public static final int accessibility_custom_action_30 = 3375;
		@IdRes public static final int accessibility_custom_action_31 = 3376;
		@IdRes public static final int accessibility_custom_action_4 = 3377;
		@IdRes public static final int accessibility_custom_action_5 = 3378;
		@IdRes public static final int accessibility_custom_action_6 = 3379;
		@IdRes public static final int accessibility_custom_action_7 = 3380;
		@IdRes public static final int accessibility_custom_action_8 = 3381;
		@IdRes public static final int accessibility_custom_action_9 = 3382;
		@IdRes public static final int accountText = 3383;
		@IdRes public static final int action0 = 3384;
		@IdRes public static final int action_bar = 3385;
		@IdRes public static final int action_bar_activity_content = 3386;
		@IdRes public static final int action_bar_container = 3387;
		@IdRes public static final int action_bar_menu_container = 3388;
		@IdRes public static final int action_bar_root = 3389;
		@IdRes public static final int action_bar_spinner = 3390;
		@IdRes public static final int action_bar_subtitle = 3391;
		@IdRes public static final int action_bar_title = 3392;
		@IdRes public static final int action_container = 3393;
		@IdRes public static final int action_context_bar = 3394;
		@IdRes public static final int action_divider = 3395;
		@IdRes public static final int action_image = 3396;
		@IdRes public static final int action_menu_divider = 3397;
		@IdRes public static final int action_menu_presenter = 3398;
		@IdRes public static final int action_mode_bar = 3399;
		@IdRes public static final int action_mode_bar_stub = 3400;
		@IdRes public static final int action_mode_close_button = 3401;
		@IdRes public static final int action_text = 3402;
		@IdRes public static final int actionbar = 3403;
		@IdRes public static final int actionbarLayoutId = 3404;
		@IdRes public static final int actionbar_layout = 3405;
		@IdRes public static final int actions = 3406;
		@IdRes public static final int activity_chooser_view_content = 3407;
		@IdRes public static final int adMarqueeView = 3408;
		@IdRes public static final int ad_btn = 3409;
		@IdRes public static final int ad_container = 3410;
		@IdRes public static final int ad_des = 3411;
		@IdRes public static final int ad_icon = 3412;
		@IdRes public static final int ad_subtitle = 3413;
		@IdRes public static final int ad_tag = 3414;
		@IdRes public static final int ad_title = 3415;
		@IdRes public static final int ad_view_container = 3416;
		@IdRes public static final int add = 3417;
		@IdRes public static final int advanced_view_container = 3418;
		@IdRes public static final int agree = 3419;
		@IdRes public static final int alertTitle = 3420;
		@IdRes public static final int aligned = 3421;
		@IdRes public static final int all = 3422;
		@IdRes public static final int always = 3423;
		@IdRes public static final int animateToEnd = 3424;
		@IdRes public static final int animateToStart = 3425;
		@IdRes public static final int app_name = 3426;
		@IdRes public static final int arc = 3427;
		@IdRes public static final int asConfigured = 3428;
		@IdRes public static final int async = 3429;
		@IdRes public static final int auto = 3430;
		@IdRes public static final int autoComplete = 3431;
		@IdRes public static final int autoCompleteToEnd = 3432;
		@IdRes public static final int autoCompleteToStart = 3433;
		/**
		 * autoFocus and auto_focus are separate ids with separate values, 3434 and 3435. '_' sorts
		 * after every upper-case letter, so the underscore form comes second.
		 */
		@IdRes public static final int autoFocus = 3434;
		@IdRes public static final int auto_focus = 3435;
		@IdRes public static final int automatic = 3436;
		/**
		 * back, backButton and back_button are three distinct ids, 3437 to 3439. A reference by
		 * one name never yields the value of another.
		 */
		@IdRes public static final int back = 3437;
		@IdRes public static final int backButton = 3438;
		@IdRes public static final int back_button = 3439;
		@IdRes public static final int banner = 3440;
		@IdRes public static final int banner_2 = 3441;
		@IdRes public static final int banner_body = 3442;
		@IdRes public static final int banner_container = 3443;
		@IdRes public static final int banner_container_inner = 3444;
		@IdRes public static final int banner_content_root = 3445;
		@IdRes public static final int banner_image = 3446;
		@IdRes public static final int banner_image_only = 3447;
		@IdRes public static final int banner_root = 3448;
		@IdRes public static final int banner_text_container = 3449;
		@IdRes public static final int banner_title = 3450;
		@IdRes public static final int barrier = 3451;
		@IdRes public static final int baseline = 3452;
		@IdRes public static final int beginOnFirstDraw = 3453;
		@IdRes public static final int beginning = 3454;
		@IdRes public static final int bg_view = 3455;
		@IdRes public static final int bg_view1 = 3456;
		@IdRes public static final int bh_line = 3457;
		@IdRes public static final int blocking = 3458;
		@IdRes public static final int bold = 3459;
		@IdRes public static final int bottom = 3460;
		@IdRes public static final int bottom_bg = 3461;
		@IdRes public static final int bottom_btn = 3462;
		@IdRes public static final int bottom_container = 3463;
		@IdRes public static final int bounce = 3464;
		@IdRes public static final int btn = 3465;
		@IdRes public static final int btnAlertDialogNegative = 3466;
		@IdRes public static final int btnAlertDialogPositive = 3467;
		@IdRes public static final int btnDemoSQLDelete = 3468;
		@IdRes public static final int btnDemoSQLInsert = 3469;
		@IdRes public static final int btnDemoSQLQuery = 3470;
		@IdRes public static final int btnDemoSQLUpdate = 3471;
		@IdRes public static final int btnDemoThreadPoolCache = 3472;
		@IdRes public static final int btnDemoThreadPoolDefault = 3473;
		@IdRes public static final int btnDemoThreadPoolSingle = 3474;
		@IdRes public static final int btnImagePickerFolder = 3475;
		@IdRes public static final int btnImagePickerOK = 3476;
		@IdRes public static final int btn_action = 3477;
		@IdRes public static final int btn_add_qrcode = 3478;
		@IdRes public static final int btn_back = 3479;
		@IdRes public static final int btn_cancel = 3480;
		@IdRes public static final int btn_cancel_cancel = 3481;
		@IdRes public static final int btn_cancel_ok = 3482;
		@IdRes public static final int btn_cancel_scan = 3483;
		@IdRes public static final int btn_connect = 3484;
		@IdRes public static final int btn_connect_text = 3485;
		@IdRes public static final int btn_done = 3486;
		@IdRes public static final int btn_go = 3487;
		@IdRes public static final int btn_go_on = 3488;
		@IdRes public static final int btn_logouted_exit = 3489;
		@IdRes public static final int btn_logouting_cancel = 3490;
		@IdRes public static final int btn_logouting_exit = 3491;
		@IdRes public static final int btn_over = 3492;
		@IdRes public static final int btn_refresh = 3493;
		@IdRes public static final int btn_scan_barcode = 3494;
		@IdRes public static final int btn_set = 3495;
		@IdRes public static final int btn_start = 3496;
		@IdRes public static final int btn_sure = 3497;
		@IdRes public static final int business_common_confirm_dialog_btn_a = 3498;
		@IdRes public static final int business_common_confirm_dialog_btn_b = 3499;
		@IdRes public static final int business_common_confirm_subTitle = 3500;
		@IdRes public static final int business_common_confirm_title = 3501;
		@IdRes public static final int button = 3502;
		@IdRes public static final int buttonPanel = 3503;
		@IdRes public static final int button_grant_permission = 3504;
		@IdRes public static final int camera = 3505;
		@IdRes public static final int camera1 = 3506;
		@IdRes public static final int camera2 = 3507;
		@IdRes public static final int camera3 = 3508;
		@IdRes public static final int cancel_action = 3509;
		@IdRes public static final int cancel_btn = 3510;
		@IdRes public static final int cancel_button = 3511;
		@IdRes public static final int cancel_tv = 3512;
		@IdRes public static final int capture_Image = 3513;
		@IdRes public static final int center = 3514;
		@IdRes public static final int center_container = 3515;
		@IdRes public static final int center_horizontal = 3516;
		@IdRes public static final int center_vertical = 3517;
		@IdRes public static final int chain = 3518;
		@IdRes public static final int chains = 3519;
		@IdRes public static final int changing = 3520;
		@IdRes public static final int chartPager = 3521;
		@IdRes public static final int checkbox = 3522;
		@IdRes public static final int checked = 3523;
		@IdRes public static final int chip = 3524;
		@IdRes public static final int chip1 = 3525;
		@IdRes public static final int chip2 = 3526;
		@IdRes public static final int chip3 = 3527;
		@IdRes public static final int chip_group = 3528;
		@IdRes public static final int chronometer = 3529;
		@IdRes public static final int circle_center = 3530;
		/**
		 * The cl_ names sort before clear_text because '_' comes before 'e'.
		 */
		@IdRes public static final int cl_banner_container = 3531;
		@IdRes public static final int cl_cjwt = 3532;
		@IdRes public static final int cl_gywm = 3533;
		@IdRes public static final int cl_progress = 3534;
		@IdRes public static final int cl_set_limit = 3535;
		@IdRes public static final int cl_tjzmxzj = 3536;
		@IdRes public static final int cl_yjfk = 3537;
		@IdRes public static final int clear_text = 3538;
		@IdRes public static final int click_view = 3539;
		@IdRes public static final int clip_horizontal = 3540;
		@IdRes public static final int clip_vertical = 3541;
		@IdRes public static final int clockwise = 3542;
		@IdRes public static final int close_btn = 3543;
		@IdRes public static final int cloudy = 3544;
		@IdRes public static final int coin = 3545;
		@IdRes public static final int coin_tv = 3546;
		@IdRes public static final int collapseActionView = 3547;
		@IdRes public static final int common_webview_fade_status = 3548;
		@IdRes public static final int common_webview_progressBar = 3549;
		@IdRes public static final int confirm_button = 3550;
		@IdRes public static final int confirm_tv = 3551;
		@IdRes public static final int container = 3552;
		@IdRes public static final int content = 3553;
		@IdRes public static final int contentContainer = 3554;
		@IdRes public static final int contentContainerOuter = 3555;
		@IdRes public static final int contentPanel = 3556;
		@IdRes public static final int contentText = 3557;
		@IdRes public static final int content_layout = 3558;
		@IdRes public static final int content_status = 3559;
		@IdRes public static final int content_text = 3560;
		@IdRes public static final int contiguous = 3561;
		@IdRes public static final int continue_btn = 3562;
		@IdRes public static final int continue_play_btn = 3563;
		@IdRes public static final int coordinator = 3564;
		@IdRes public static final int cos = 3565;
		/**
		 * Last id. The next kind starts at 5295, so no field in this file holds a value from 3567
		 * to 5294.
		 */
		@IdRes public static final int countdown_tv = 3566;

	}    
    
	/**
	 * Integer constants run from 5295 to 5324, 30 entries, in the same code-point order and step
	 * of one as the ids. This range overlaps neither the ids nor the layouts, so within this file
	 * a value belongs to exactly one kind.
	 */
	public static final class integer {

		/**
		 * The annotation only marks the kind of value for lint checks. It changes neither the
		 * number nor how it is stored.
		 */
		@IntegerRes public static final int abc_config_activityDefaultDur = 5295;
		@IntegerRes public static final int abc_config_activityShortDur = 5296;
		@IntegerRes public static final int app_bar_elevation_anim_duration = 5297;
		@IntegerRes public static final int bottom_sheet_slide_duration = 5298;
		@IntegerRes public static final int cancel_button_image_alpha = 5299;
		@IntegerRes public static final int config_tooltipAnimTime = 5300;
		@IntegerRes public static final int design_snackbar_text_max_lines = 5301;
		@IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5302;
		@IntegerRes public static final int google_play_services_version = 5303;
		@IntegerRes public static final int hide_password_duration = 5304;
		@IntegerRes public static final int material_motion_duration_long_1 = 5305;
		@IntegerRes public static final int material_motion_duration_long_2 = 5306;
		@IntegerRes public static final int material_motion_duration_medium_1 = 5307;
		@IntegerRes public static final int material_motion_duration_medium_2 = 5308;
		@IntegerRes public static final int material_motion_duration_short_1 = 5309;
		@IntegerRes public static final int material_motion_duration_short_2 = 5310;
		@IntegerRes public static final int material_motion_path = 5311;
		@IntegerRes public static final int min_screen_width_bucket = 5312;
		@IntegerRes public static final int mtrl_badge_max_character_count = 5313;
		@IntegerRes public static final int mtrl_btn_anim_delay_ms = 5314;
		@IntegerRes public static final int mtrl_btn_anim_duration_ms = 5315;
		@IntegerRes public static final int mtrl_calendar_header_orientation = 5316;
		@IntegerRes public static final int mtrl_calendar_selection_text_lines = 5317;
		@IntegerRes public static final int mtrl_calendar_year_selector_span = 5318;
		@IntegerRes public static final int mtrl_card_anim_delay_ms = 5319;
		@IntegerRes public static final int mtrl_card_anim_duration_ms = 5320;
		@IntegerRes public static final int mtrl_chip_anim_duration = 5321;
		@IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5322;
		@IntegerRes public static final int show_password_duration = 5323;
		/**
		 * Last integer at 5324. A new name sorting before it would move it and every later name up
		 * by one.
		 */
		@IntegerRes public static final int status_bar_notification_info_maxnum = 5324;

	}    
	
	
	/**
	 * Layout constants run from 5785 to 5851, 67 entries, numbered the same way. No field in this
	 * file uses a value from 5325 to 5784.
	 */
	public static final class layout {

		@LayoutRes public static final int ssdk_native_ad_style_4 = 5785;
		@LayoutRes public static final int ssdk_native_ad_style_5 = 5786;
		@LayoutRes public static final int ssdk_native_ad_style_6 = 5787;
		@LayoutRes public static final int ssdk_native_ad_style_7 = 5788;
		@LayoutRes public static final int ssdk_native_ad_style_8 = 5789;
		@LayoutRes public static final int ssdk_native_ad_style_locker2 = 5790;
		@LayoutRes public static final int ssdk_native_ad_style_no_banner = 5791;
		@LayoutRes public static final int ssdk_news_reward_progress_layout = 5792;
		@LayoutRes public static final int ssdk_notification_style_1 = 5793;
		@LayoutRes public static final int ssdk_permission_statement = 5794;
		@LayoutRes public static final int ssdk_progress_dialog_layout = 5795;
		@LayoutRes public static final int ssdk_reward_download_giveup_dialog = 5796;
		@LayoutRes public static final int ssdk_reward_download_task_dialog = 5797;
		@LayoutRes public static final int ssdk_reward_download_task_float_layout = 5798;
		@LayoutRes public static final int ssdk_reward_download_task_item = 5799;
		@LayoutRes public static final int ssdk_sign_fuli_fragment = 5800;
		@LayoutRes public static final int ssdk_splash_style_layout_1 = 5801;
		@LayoutRes public static final int ssdk_standard_auto_check_dialog = 5802;
		@LayoutRes public static final int ssdk_support_activity_setting = 5803;
		@LayoutRes public static final int ssdk_video_ad_floating_window = 5804;
		@LayoutRes public static final int ssdk_video_draw_style_layout = 5805;
		@LayoutRes public static final int ssdk_video_home_list_ad_item = 5806;
		@LayoutRes public static final int ssdk_web_activity_common_webview_fix = 5807;
		@LayoutRes public static final int ssdk_web_activity_common_webview_task_view = 5808;
		@LayoutRes public static final int ssdk_web_activity_webview_task_view_layout = 5809;
		@LayoutRes public static final int ssdk_web_view_action_bar_setting_layout = 5810;
		@LayoutRes public static final int ssdk_webview_action_bar_button = 5811;
		@LayoutRes public static final int ssdk_webview_action_bar_button_more = 5812;
		@LayoutRes public static final int ssdk_webview_action_bar_button_more_item = 5813;
		@LayoutRes public static final int ssdk_zhike_download_notification_layout = 5814;
		/**
		 * support_simple_spinner_dropdown_item follows the ssdk_ names because 'u' sorts after 's'
		 * in the second character.
		 */
		@LayoutRes public static final int support_simple_spinner_dropdown_item = 5815;
		@LayoutRes public static final int test_action_chip = 5816;
		@LayoutRes public static final int test_chip_zero_corner_radius = 5817;
		@LayoutRes public static final int test_design_checkbox = 5818;
		@LayoutRes public static final int test_design_radiobutton = 5819;
		@LayoutRes public static final int test_navigation_bar_item_layout = 5820;
		@LayoutRes public static final int test_reflow_chipgroup = 5821;
		@LayoutRes public static final int test_toolbar = 5822;
		@LayoutRes public static final int test_toolbar_custom_background = 5823;
		@LayoutRes public static final int test_toolbar_elevation = 5824;
		@LayoutRes public static final int test_toolbar_surface = 5825;
		@LayoutRes public static final int text_view_with_line_height_from_appearance = 5826;
		@LayoutRes public static final int text_view_with_line_height_from_layout = 5827;
		@LayoutRes public static final int text_view_with_line_height_from_style = 5828;
		@LayoutRes public static final int text_view_with_theme_line_height = 5829;
		/**
		 * text_view_with_theme_line_height comes before text_view_without_line_height because,
		 * after "with", '_' sorts before 'o'.
		 */
		@LayoutRes public static final int text_view_without_line_height = 5830;
		@LayoutRes public static final int toolbar = 5831;
		@LayoutRes public static final int top_menu_list_item = 5832;
		@LayoutRes public static final int top_menu_window = 5833;
		@LayoutRes public static final int top_right_iv = 5834;
		@LayoutRes public static final int top_right_tv = 5835;
		@LayoutRes public static final int top_tab_tv_center = 5836;
		@LayoutRes public static final int top_tab_view = 5837;
		/**
		 * tt_appdownloader_notification_layout comes before the ttdownloader_ names because '_'
		 * sorts before 'd'.
		 */
		@LayoutRes public static final int tt_appdownloader_notification_layout = 5838;
		@LayoutRes public static final int ttdownloader_activity_app_detail_info = 5839;
		@LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 5840;
		@LayoutRes public static final int ttdownloader_dialog_appinfo = 5841;
		@LayoutRes public static final int ttdownloader_dialog_select_operation = 5842;
		@LayoutRes public static final int ttdownloader_item_permission = 5843;
		@LayoutRes public static final int user_activity = 5844;
		@LayoutRes public static final int user_view = 5845;
		@LayoutRes public static final int view_button_item = 5846;
		@LayoutRes public static final int view_change_item = 5847;
		@LayoutRes public static final int view_copy_item = 5848;
		@LayoutRes public static final int view_edit_item = 5849;
		@LayoutRes public static final int view_switch_item = 5850;
		/**
		 * Last layout at 5851. A new layout name sorting before it would push it and every name
		 * after that new one up by one.
		 */
		@LayoutRes public static final int web_view_activity = 5851;

	}
}

package velmetia.demo;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ID constants.
 */
public final class R2 {

    /**
     * Color resource IDs, read as R2.color.name, the same way as Android's R.color. Each field is
     * a static final int with a literal initializer, so it is a compile-time constant. That lets
     * it appear in annotation arguments and switch case labels. It also means javac copies the
     * number into every class that reads it, so after changing a value every user must be
     * recompiled, or it keeps the old number in its bytecode.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1364;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1365;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1366;
        @ColorRes public static final int abc_btn_colored_text_material = 1367;
        @ColorRes public static final int abc_color_highlight_material = 1368;
        @ColorRes public static final int abc_decor_view_status_guard = 1369;
        @ColorRes public static final int abc_decor_view_status_guard_light = 1370;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1371;
        @ColorRes public static final int abc_hint_foreground_material_light = 1372;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1373;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1374;
        @ColorRes public static final int abc_primary_text_material_dark = 1375;
        @ColorRes public static final int abc_primary_text_material_light = 1376;
        @ColorRes public static final int abc_search_url_text = 1377;
        @ColorRes public static final int abc_search_url_text_normal = 1378;
        @ColorRes public static final int abc_search_url_text_pressed = 1379;
        @ColorRes public static final int abc_search_url_text_selected = 1380;
        @ColorRes public static final int abc_secondary_text_material_dark = 1381;
        @ColorRes public static final int abc_secondary_text_material_light = 1382;
        @ColorRes public static final int abc_tint_btn_checkable = 1383;
        @ColorRes public static final int abc_tint_default = 1384;
        @ColorRes public static final int abc_tint_edittext = 1385;
        @ColorRes public static final int abc_tint_seek_thumb = 1386;
        @ColorRes public static final int abc_tint_spinner = 1387;
        @ColorRes public static final int abc_tint_switch_track = 1388;
        @ColorRes public static final int accent_material_dark = 1389;
        @ColorRes public static final int accent_material_light = 1390;
        @ColorRes public static final int activity_bg = 1391;
        @ColorRes public static final int alpha_1 = 1392;
        @ColorRes public static final int alpha_3 = 1393;
        @ColorRes public static final int alpha_6 = 1394;
        @ColorRes public static final int alpha_9 = 1395;
        @ColorRes public static final int alpha_complete = 1396;
        @ColorRes public static final int alpha_to_darker = 1397;
        @ColorRes public static final int androidx_core_ripple_material_light = 1398;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1399;
        @ColorRes public static final int background_floating_material_dark = 1400;
        @ColorRes public static final int background_floating_material_light = 1401;
        @ColorRes public static final int background_light_dark = 1402;
        @ColorRes public static final int background_material_dark = 1403;
        @ColorRes public static final int background_material_light = 1404;
        @ColorRes public static final int bg_color = 1405;
        @ColorRes public static final int black = 1406;
        @ColorRes public static final int black_slight = 1407;
        @ColorRes public static final int black_to_white = 1408;
        @ColorRes public static final int blue = 1409;
        @ColorRes public static final int blue_btn = 1410;
        @ColorRes public static final int blue_sky = 1411;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1412;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1413;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1414;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1415;
        @ColorRes public static final int bright_foreground_material_dark = 1416;
        @ColorRes public static final int bright_foreground_material_light = 1417;
        @ColorRes public static final int btn_blue_normal = 1418;
        @ColorRes public static final int btn_blue_pressed = 1419;
        @ColorRes public static final int btn_gray_normal = 1420;
        @ColorRes public static final int btn_gray_pressed = 1421;
        @ColorRes public static final int btn_red_normal = 1422;
        @ColorRes public static final int btn_red_pressed = 1423;
        @ColorRes public static final int button_material_dark = 1424;
        @ColorRes public static final int button_material_light = 1425;
        @ColorRes public static final int button_selected = 1426;
        @ColorRes public static final int button_unselected = 1427;
        @ColorRes public static final int cardview_dark_background = 1428;
        @ColorRes public static final int cardview_light_background = 1429;
        @ColorRes public static final int cardview_shadow_end_color = 1430;
        @ColorRes public static final int cardview_shadow_start_color = 1431;
        @ColorRes public static final int checkbox_themeable_attribute_color = 1432;
        @ColorRes public static final int ching = 1433;
        @ColorRes public static final int colorAccent = 1434;
        @ColorRes public static final int colorControlActivated = 1435;
        @ColorRes public static final int colorPrimary = 1436;
        @ColorRes public static final int colorPrimaryDark = 1437;
        @ColorRes public static final int colorSplashBackground = 1438;
        @ColorRes public static final int colorToolbarText = 1439;
        @ColorRes public static final int colorTransparent = 1440;
        @ColorRes public static final int contents_text = 1441;
        @ColorRes public static final int crop__button_bar = 1442;
        @ColorRes public static final int crop__button_text = 1443;
        @ColorRes public static final int crop__selector_focused = 1444;
        @ColorRes public static final int crop__selector_pressed = 1445;
        @ColorRes public static final int defaultDivisionLine = 1446;
        @ColorRes public static final int defaultHintText = 1447;
        @ColorRes public static final int defaultLinkText = 1448;
        @ColorRes public static final int defaultMainText = 1449;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1450;
        @ColorRes public static final int design_box_stroke_color = 1451;
        @ColorRes public static final int design_dark_default_color_background = 1452;
        @ColorRes public static final int design_dark_default_color_error = 1453;
        @ColorRes public static final int design_dark_default_color_on_background = 1454;
        @ColorRes public static final int design_dark_default_color_on_error = 1455;
        @ColorRes public static final int design_dark_default_color_on_primary = 1456;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1457;
        @ColorRes public static final int design_dark_default_color_on_surface = 1458;
        @ColorRes public static final int design_dark_default_color_primary = 1459;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1460;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1461;
        @ColorRes public static final int design_dark_default_color_secondary = 1462;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1463;
        @ColorRes public static final int design_dark_default_color_surface = 1464;
        @ColorRes public static final int design_default_color_background = 1465;
        @ColorRes public static final int design_default_color_error = 1466;
        @ColorRes public static final int design_default_color_on_background = 1467;
        @ColorRes public static final int design_default_color_on_error = 1468;
        @ColorRes public static final int design_default_color_on_primary = 1469;
        @ColorRes public static final int design_default_color_on_secondary = 1470;
        @ColorRes public static final int design_default_color_on_surface = 1471;
        @ColorRes public static final int design_default_color_primary = 1472;
        @ColorRes public static final int design_default_color_primary_dark = 1473;
        @ColorRes public static final int design_default_color_primary_variant = 1474;
        @ColorRes public static final int design_default_color_secondary = 1475;
        @ColorRes public static final int design_default_color_secondary_variant = 1476;
        @ColorRes public static final int design_default_color_surface = 1477;
        @ColorRes public static final int design_error = 1478;
        @ColorRes public static final int design_fab_shadow_end_color = 1479;
        @ColorRes public static final int design_fab_shadow_mid_color = 1480;
        @ColorRes public static final int design_fab_shadow_start_color = 1481;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1482;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1483;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1484;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1485;
        @ColorRes public static final int design_icon_tint = 1486;
        /**
         * The color range ends at 1487, below the dimen range that starts at 2345, so no color ID
         * here shares a number with a dimen ID here.
         */
        @ColorRes public static final int design_snackbar_background_color = 1487;
    }

    /**
     * Dimension resource IDs, read as R2.dimen.name. The compile-time constant rules described for
     * the color class apply here too: the values are inlined into the classes that read them and
     * can be used in annotations and case labels.
     */
    public static final class dimen {
        @DimenRes public static final int mtrl_progress_circular_size_medium = 2345;
        @DimenRes public static final int mtrl_progress_circular_size_small = 2346;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2347;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2348;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2349;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2350;
        @DimenRes public static final int mtrl_progress_track_thickness = 2351;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 2352;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2353;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 2354;
        @DimenRes public static final int mtrl_slider_halo_radius = 2355;
        @DimenRes public static final int mtrl_slider_label_padding = 2356;
        @DimenRes public static final int mtrl_slider_label_radius = 2357;
        @DimenRes public static final int mtrl_slider_label_square_side = 2358;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 2359;
        @DimenRes public static final int mtrl_slider_thumb_radius = 2360;
        @DimenRes public static final int mtrl_slider_track_height = 2361;
        @DimenRes public static final int mtrl_slider_track_side_padding = 2362;
        @DimenRes public static final int mtrl_slider_track_top = 2363;
        @DimenRes public static final int mtrl_slider_widget_height = 2364;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2365;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2366;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2367;
        @DimenRes public static final int mtrl_snackbar_margin = 2368;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2369;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2370;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 2371;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2372;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2373;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2374;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2375;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2376;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 2377;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2378;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2379;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2380;
        @DimenRes public static final int mtrl_toolbar_default_height = 2381;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 2382;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 2383;
        @DimenRes public static final int mtrl_tooltip_minHeight = 2384;
        @DimenRes public static final int mtrl_tooltip_minWidth = 2385;
        @DimenRes public static final int mtrl_tooltip_padding = 2386;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2387;
        @DimenRes public static final int notification_action_icon_size = 2388;
        @DimenRes public static final int notification_action_text_size = 2389;
        @DimenRes public static final int notification_big_circle_margin = 2390;
        @DimenRes public static final int notification_content_margin_start = 2391;
        @DimenRes public static final int notification_large_icon_height = 2392;
        @DimenRes public static final int notification_large_icon_width = 2393;
        @DimenRes public static final int notification_main_column_padding_top = 2394;
        @DimenRes public static final int notification_media_narrow_margin = 2395;
        @DimenRes public static final int notification_right_icon_size = 2396;
        @DimenRes public static final int notification_right_side_padding_top = 2397;
        @DimenRes public static final int notification_small_icon_background_padding = 2398;
        @DimenRes public static final int notification_small_icon_size_as_large = 2399;
        @DimenRes public static final int notification_subtext_size = 2400;
        @DimenRes public static final int notification_top_pad = 2401;
        @DimenRes public static final int notification_top_pad_large_text = 2402;
        @DimenRes public static final int padding_big = 2403;
        @DimenRes public static final int padding_huge = 2404;
        @DimenRes public static final int padding_large = 2405;
        @DimenRes public static final int padding_micro = 2406;
        @DimenRes public static final int padding_middle = 2407;
        @DimenRes public static final int padding_small = 2408;
        @DimenRes public static final int pb_circle_topbar_height = 2409;
        @DimenRes public static final int pb_circle_topbar_width = 2410;
        @DimenRes public static final int qrcode_size = 2411;
        @DimenRes public static final int radius = 2412;
        @DimenRes public static final int sceneadsdk_module_csj_banner_ad_height = 2413;
        @DimenRes public static final int scenesdk_common_actionbar_height = 2414;
        @DimenRes public static final int search_bar_et_height = 2415;
        @DimenRes public static final int ssdk_common_actionbar_back_padding_left = 2416;
        @DimenRes public static final int ssdk_common_actionbar_back_padding_right = 2417;
        @DimenRes public static final int ssdk_common_actionbar_menu_padding_right = 2418;
        @DimenRes public static final int ssdk_common_actionbar_menu_textsize = 2419;
        @DimenRes public static final int ssdk_common_actionbar_title_padding_right = 2420;
        @DimenRes public static final int ssdk_common_actionbar_title_textsize = 2421;
        @DimenRes public static final int ssdk_common_confirm_btn_text_size = 2422;
        @DimenRes public static final int ssdk_common_confirm_dialog_width = 2423;
        @DimenRes public static final int ssdk_common_confirm_dilog_height = 2424;
        @DimenRes public static final int ssdk_common_confirm_subTitle_margin_top = 2425;
        @DimenRes public static final int ssdk_common_confirm_subtitle_text_size = 2426;
        @DimenRes public static final int ssdk_common_confirm_title_margin_left = 2427;
        @DimenRes public static final int ssdk_common_confirm_title_margin_top = 2428;
        @DimenRes public static final int ssdk_common_confirm_title_text_size = 2429;
        @DimenRes public static final int ssdk_common_web_actionbar_back_button_height = 2430;
        @DimenRes public static final int ssdk_common_web_actionbar_back_button_margin_left = 2431;
        @DimenRes public static final int ssdk_common_web_actionbar_back_button_width = 2432;
        @DimenRes public static final int ssdk_common_web_actionbar_height = 2433;
        @DimenRes public static final int ssdk_common_web_actionbar_title_size = 2434;
        @DimenRes public static final int ssdk_common_webview_guide_bar_back_paddingleft = 2435;
        @DimenRes public static final int ssdk_common_webview_guide_bar_back_paddingright = 2436;
        @DimenRes public static final int ssdk_common_webview_guide_bar_close_paddingleft = 2437;
        @DimenRes public static final int ssdk_common_webview_guide_bar_close_paddingright = 2438;
        @DimenRes public static final int ssdk_interction_2_countdown_time_margin_top = 2439;
        @DimenRes public static final int ssdk_interction_style4_close_btn_marginTop = 2440;
        @DimenRes public static final int ssdk_interction_style4_close_btn_margin_marginRight = 2441;
        @DimenRes public static final int ssdk_interction_style_2_banner_container_padding_padding_bottom = 2442;
        @DimenRes public static final int ssdk_interction_style_2_banner_container_padding_top = 2443;
        @DimenRes public static final int ssdk_interction_style_4_banner_height = 2444;
        @DimenRes public static final int ssdk_interction_style_4_banner_margin_top = 2445;
        @DimenRes public static final int ssdk_interction_style_4_banner_width = 2446;
        @DimenRes public static final int ssdk_pop_setting_item_height = 2447;
        @DimenRes public static final int ssdk_pop_setting_width = 2448;
        @DimenRes public static final int ssdk_progress_loading_bg_width = 2449;
        @DimenRes public static final int ssdk_settings_item_common_content_drawable_padding = 2450;
        @DimenRes public static final int ssdk_settings_item_common_content_paddingRight = 2451;
        @DimenRes public static final int ssdk_settings_item_common_contetn_textsize = 2452;
        @DimenRes public static final int ssdk_settings_item_common_icon_size = 2453;
        @DimenRes public static final int ssdk_splash_style_close_height = 2454;
        @DimenRes public static final int ssdk_splash_style_close_margin_end = 2455;
        @DimenRes public static final int ssdk_splash_style_close_margin_top = 2456;
        @DimenRes public static final int ssdk_splash_style_close_progress_width = 2457;
        @DimenRes public static final int ssdk_splash_style_close_width = 2458;
        @DimenRes public static final int ssdk_splash_style_description_margin_top = 2459;
        @DimenRes public static final int ssdk_splash_style_description_text_size = 2460;
        @DimenRes public static final int ssdk_splash_style_detail_height = 2461;
        @DimenRes public static final int ssdk_splash_style_detail_margin_end = 2462;
        @DimenRes public static final int ssdk_splash_style_detail_margin_start = 2463;
        @DimenRes public static final int ssdk_splash_style_detail_margin_top = 2464;
        @DimenRes public static final int ssdk_splash_style_detail_text_size = 2465;
        @DimenRes public static final int ssdk_splash_style_icon_height = 2466;
        @DimenRes public static final int ssdk_splash_style_icon_width = 2467;
        @DimenRes public static final int ssdk_splash_style_name_margin_end = 2468;
        @DimenRes public static final int ssdk_splash_style_name_margin_start = 2469;
        @DimenRes public static final int ssdk_splash_style_name_margin_top = 2470;
        @DimenRes public static final int ssdk_splash_style_name_text_size = 2471;
        @DimenRes public static final int ssdk_wheel_gift_distance = 2472;
        @DimenRes public static final int ssdk_wheel_gift_size = 2473;
        @DimenRes public static final int ssdk_winning_dialog_width = 2474;
        @DimenRes public static final int subtitle_corner_radius = 2475;
        @DimenRes public static final int subtitle_outline_width = 2476;
        @DimenRes public static final int subtitle_shadow_offset = 2477;
        @DimenRes public static final int subtitle_shadow_radius = 2478;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2479;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 2480;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 2481;
        @DimenRes public static final int test_navigation_bar_active_text_size = 2482;
        @DimenRes public static final int test_navigation_bar_elevation = 2483;
        @DimenRes public static final int test_navigation_bar_height = 2484;
        @DimenRes public static final int test_navigation_bar_icon_size = 2485;
        @DimenRes public static final int test_navigation_bar_item_max_width = 2486;
        @DimenRes public static final int test_navigation_bar_item_min_width = 2487;
        @DimenRes public static final int test_navigation_bar_label_padding = 2488;
        @DimenRes public static final int test_navigation_bar_shadow_height = 2489;
        @DimenRes public static final int test_navigation_bar_text_size = 2490;
        @DimenRes public static final int text_size_big = 2491;
        @DimenRes public static final int text_size_huge = 2492;
        @DimenRes public static final int text_size_large = 2493;
        @DimenRes public static final int text_size_large2 = 2494;
        @DimenRes public static final int text_size_micro = 2495;
        @DimenRes public static final int text_size_middle = 2496;
        @DimenRes public static final int text_size_small = 2497;
        @DimenRes public static final int tooltip_corner_radius = 2498;
        @DimenRes public static final int tooltip_horizontal_padding = 2499;
        @DimenRes public static final int tooltip_margin = 2500;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2501;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 2502;
        @DimenRes public static final int tooltip_vertical_padding = 2503;
        @DimenRes public static final int tooltip_y_offset_non_touch = 2504;
        @DimenRes public static final int tooltip_y_offset_touch = 2505;
        @DimenRes public static final int top_menu_item_height = 2506;
        @DimenRes public static final int top_menu_item_max_width = 2507;
        @DimenRes public static final int top_menu_item_min_width = 2508;
        @DimenRes public static final int top_menu_item_width = 2509;
        @DimenRes public static final int top_menu_max_width = 2510;
        @DimenRes public static final int top_menu_width = 2511;
        @DimenRes public static final int topbar_btn_min_width = 2512;
        @DimenRes public static final int topbar_height = 2513;
        /**
         * Last dimen ID, 2514; with 2345 as the first, 2514 - 2345 + 1 = 170 fields.
         */
        @DimenRes public static final int topbar_title_padding = 2514;
    }
}

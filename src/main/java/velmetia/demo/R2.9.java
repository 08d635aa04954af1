package velmetia.demo;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a constant initializer, so the compiler copies its value into each class that reads it. After
 * changing a number here, recompile every class that uses it, or old copies keep the old value.
 */
public final class R2 {

    /**
     * Twenty attribute constants, numbered 121 through 140 with no gaps. They appear in name
     * order, and each value is one more than the one before it.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint and the IDE flag an int from this group passed where
         * another resource kind is expected. It has no effect at run time, so nothing stops a
         * wrong int being passed while the app runs.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 121;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 122;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 126;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 127;
        /**
         * actionBarTabBarStyle comes before actionBarTabStyle because B sorts before S. Values
         * follow this order: 127, then 128.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 129;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 130;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 131;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 132;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 133;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 134;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 135;
        /**
         * actionModeBackground through actionModeCopyDrawable hold 137 to 140. In string order,
         * actionModeClose names come before actionModeCopyDrawable.
         */
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 136;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 137;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 138;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 139;
        /**
         * This is the last attr value. The next free number would be 141, which is still far below
         * the first bool value of 1360.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 140;

    }

    /**
     * Four boolean constants, numbered 1360 through 1363, in name order with a step of one.
     */
    public static final class bool {
        /**
         * BoolRes marks these values for lint checks only. Passing one to an API annotated for
         * another resource kind gives a lint warning, not a compile error.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1360;
        /**
         * abc_allow_stacked_button_bar comes after abc_action_bar_embed_tabs because l sorts after
         * c at the fifth character. So it holds 1361.
         */
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1361;
        /**
         * abc_config_actionMenuItemAllCaps holds 1362. It sorts ahead of
         * mtrl_btn_textappearance_all_caps by its first letter alone.
         */
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1362;
        /**
         * This is the last bool value. The numbers 1364 through 1487 are not used by any group
         * shown here.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1363;

    }

    /**
     * Color constants, numbered 1488 through 1780, giving 1780 - 1488 + 1 = 293 entries with no
     * gaps. Names are sorted by plain string comparison, which puts material_grey_300 before
     * material_grey_50 and gray_7 before gray_bold.
     */
    public static final class color {
        /**
         * ColorRes tells lint that these ints name color resources, not color values. Passing one
         * where an ARGB int is expected, or the reverse, is caught only by lint.
         */
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1488;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1489;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1490;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1491;
        @androidx.annotation.ColorRes
        public static final int divider = 1492;
        @androidx.annotation.ColorRes
        public static final int encode_view = 1493;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1494;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1495;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1496;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1497;
        @androidx.annotation.ColorRes
        public static final int gauge_bg = 1498;
        @androidx.annotation.ColorRes
        public static final int gauge_fill = 1499;
        @androidx.annotation.ColorRes
        public static final int gray = 1500;
        @androidx.annotation.ColorRes
        public static final int gray_1 = 1501;
        @androidx.annotation.ColorRes
        public static final int gray_2 = 1502;
        @androidx.annotation.ColorRes
        public static final int gray_3 = 1503;
        @androidx.annotation.ColorRes
        public static final int gray_4 = 1504;
        @androidx.annotation.ColorRes
        public static final int gray_5 = 1505;
        /**
         * gray_1 through gray_7 hold 1501 to 1507. They come before gray_bold because digits sort
         * before lowercase letters.
         */
        @androidx.annotation.ColorRes
        public static final int gray_6 = 1506;
        @androidx.annotation.ColorRes
        public static final int gray_7 = 1507;
        @androidx.annotation.ColorRes
        public static final int gray_bold = 1508;
        @androidx.annotation.ColorRes
        public static final int gray_deep = 1509;
        @androidx.annotation.ColorRes
        public static final int gray_interest = 1510;
        @androidx.annotation.ColorRes
        public static final int gray_slight = 1511;
        @androidx.annotation.ColorRes
        public static final int gray_to_green = 1512;
        @androidx.annotation.ColorRes
        public static final int gray_to_red = 1513;
        /**
         * The name gray_unslected is spelled as shown. Renaming it changes the identifier every
         * caller uses, but not its number, unless the new name moves its sorted position.
         */
        @androidx.annotation.ColorRes
        public static final int gray_unslected = 1514;
        @androidx.annotation.ColorRes
        public static final int green = 1515;
        @androidx.annotation.ColorRes
        public static final int green_btn = 1516;
        @androidx.annotation.ColorRes
        public static final int green_deep = 1517;
        @androidx.annotation.ColorRes
        public static final int grgray = 1518;
        @androidx.annotation.ColorRes
        public static final int header = 1519;
        @androidx.annotation.ColorRes
        public static final int help_button_view = 1520;
        @androidx.annotation.ColorRes
        public static final int help_view = 1521;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1522;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1523;
        /**
         * indicator_enter and input_bg sort before ksad_88_white because the characters i and n
         * come before k. A leading digit after the prefix, as in ksad_88_white, sorts before any
         * letter.
         */
        @androidx.annotation.ColorRes
        public static final int indicator_enter = 1524;
        @androidx.annotation.ColorRes
        public static final int input_bg = 1525;
        /**
         * The ksad_ entries run from 1526 to 1562, which is 37 consecutive values, and all share
         * one prefix. Their relative order depends only on the text after that prefix.
         */
        @androidx.annotation.ColorRes
        public static final int ksad_88_white = 1526;
        @androidx.annotation.ColorRes
        public static final int ksad_99_black = 1527;
        @androidx.annotation.ColorRes
        public static final int ksad_99_white = 1528;
        @androidx.annotation.ColorRes
        public static final int ksad_black_6c = 1529;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha100 = 1530;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha20 = 1531;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha50 = 1532;
        @androidx.annotation.ColorRes
        public static final int ksad_default_dialog_bg_color = 1533;
        @androidx.annotation.ColorRes
        public static final int ksad_default_privacy_link_color = 1534;
        @androidx.annotation.ColorRes
        public static final int ksad_default_shake_btn_bg_color = 1535;
        @androidx.annotation.ColorRes
        public static final int ksad_gray_9c = 1536;
        @androidx.annotation.ColorRes
        public static final int ksad_jinniu_end_origin_color = 1537;
        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 1538;
        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 1539;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color = 1540;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color_horizontal = 1541;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg = 1542;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg_light = 1543;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color = 1544;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color_horizontal = 1545;
        @androidx.annotation.ColorRes
        public static final int ksad_playable_pre_tips_icon_bg = 1546;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_main_color = 1547;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_original_price = 1548;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_undone_color = 1549;
        @androidx.annotation.ColorRes
        public static final int ksad_secondary_btn_color = 1550;
        @androidx.annotation.ColorRes
        public static final int ksad_shake_icon_bg_start_color = 1551;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appdesc_color = 1552;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appversion_color = 1553;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_bg_color = 1554;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_developer_color = 1555;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_name_color = 1556;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_ompliance_color = 1557;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_title_color = 1558;
        @androidx.annotation.ColorRes
        public static final int ksad_text_black_222 = 1559;
        @androidx.annotation.ColorRes
        public static final int ksad_translucent = 1560;
        @androidx.annotation.ColorRes
        public static final int ksad_white = 1561;
        @androidx.annotation.ColorRes
        public static final int ksad_white_alpha_20 = 1562;
        @androidx.annotation.ColorRes
        public static final int line = 1563;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1564;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1565;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1566;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1567;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1568;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1569;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1570;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1571;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1572;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1573;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1574;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1575;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1576;
        /**
         * The material_ block runs from 1564 to 1597. material_cursor_color falls between the blue
         * grey and deep teal entries because c sorts after b and before d.
         */
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1577;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1578;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1579;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1580;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1581;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1582;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1583;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1584;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1585;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1586;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1587;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1588;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1589;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1590;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1591;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1592;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 1593;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 1594;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 1595;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 1596;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 1597;
        /**
         * The mtrl_ entries span 1598 to 1648, which is 51 consecutive values. Adding or removing
         * one shifts every mtrl_ and later entry by one.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1598;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1599;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1600;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1601;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1602;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1603;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1604;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1605;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1606;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1607;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1608;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1609;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1610;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1611;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1612;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1613;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1614;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1615;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1616;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1617;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1618;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1619;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1620;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1621;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1622;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1623;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1624;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1625;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1626;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1627;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1628;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1629;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1630;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1631;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1632;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 1633;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1634;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1635;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1636;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1637;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1638;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1639;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1640;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1641;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1642;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1643;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1644;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1645;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1646;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1647;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1648;
        /**
         * These entries use mixed case after the common prefix. They still sort by plain string
         * comparison, which places albumTextBackground after accent and primaryDark after primary.
         */
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_accent = 1649;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_albumTextBackground = 1650;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_buttonText = 1651;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_divider = 1652;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_imageSelectBackground = 1653;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_primary = 1654;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_primaryDark = 1655;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_primaryLight = 1656;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_primaryText = 1657;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_secondaryText = 1658;
        @androidx.annotation.ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 1659;
        /**
         * noread and readed keep their spelling as written. Any code that refers to them by name
         * must use these exact identifiers.
         */
        @androidx.annotation.ColorRes
        public static final int noread = 1660;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1661;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1662;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1663;
        @androidx.annotation.ColorRes
        public static final int notification_number_color = 1664;
        @androidx.annotation.ColorRes
        public static final int notification_text_color = 1665;
        @androidx.annotation.ColorRes
        public static final int orange = 1666;
        @androidx.annotation.ColorRes
        public static final int orange1 = 1667;
        @androidx.annotation.ColorRes
        public static final int orange_btn = 1668;
        @androidx.annotation.ColorRes
        public static final int orange_line = 1669;
        @androidx.annotation.ColorRes
        public static final int orangered = 1670;
        @androidx.annotation.ColorRes
        public static final int pink = 1671;
        @androidx.annotation.ColorRes
        public static final int possible_result_points = 1672;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1673;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1674;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1675;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1676;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1677;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1678;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1679;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1680;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 1681;
        @androidx.annotation.ColorRes
        public static final int readed = 1682;
        @androidx.annotation.ColorRes
        public static final int red = 1683;
        @androidx.annotation.ColorRes
        public static final int red_interest = 1684;
        @androidx.annotation.ColorRes
        public static final int red_line = 1685;
        @androidx.annotation.ColorRes
        public static final int red_text = 1686;
        @androidx.annotation.ColorRes
        public static final int result_image_border = 1687;
        @androidx.annotation.ColorRes
        public static final int result_minor_text = 1688;
        @androidx.annotation.ColorRes
        public static final int result_points = 1689;
        @androidx.annotation.ColorRes
        public static final int result_text = 1690;
        @androidx.annotation.ColorRes
        public static final int result_view = 1691;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1692;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1693;
        @androidx.annotation.ColorRes
        public static final int sbc_header_text = 1694;
        @androidx.annotation.ColorRes
        public static final int sbc_header_view = 1695;
        @androidx.annotation.ColorRes
        public static final int sbc_layout_view = 1696;
        @androidx.annotation.ColorRes
        public static final int sbc_list_item = 1697;
        @androidx.annotation.ColorRes
        public static final int sbc_page_number_text = 1698;
        @androidx.annotation.ColorRes
        public static final int sbc_snippet_text = 1699;
        /**
         * The scenesdk_ and ssdk_ entries are placed by string order among the s names: sbc, then
         * scenesdk, then secondary, then ssdk. They are not grouped by prefix.
         */
        @androidx.annotation.ColorRes
        public static final int scenesdk_action_bar_bg = 1700;
        @androidx.annotation.ColorRes
        public static final int scenesdk_action_bar_title_color = 1701;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1702;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1703;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1704;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1705;
        @androidx.annotation.ColorRes
        public static final int setting_content_color = 1706;
        @androidx.annotation.ColorRes
        public static final int share_text = 1707;
        @androidx.annotation.ColorRes
        public static final int share_view = 1708;
        @androidx.annotation.ColorRes
        public static final int silver = 1709;
        @androidx.annotation.ColorRes
        public static final int ssdk_common_confirm_btn_text_color = 1710;
        @androidx.annotation.ColorRes
        public static final int ssdk_common_confirm_subTitle_text_color = 1711;
        @androidx.annotation.ColorRes
        public static final int ssdk_common_confirm_title_text_color = 1712;
        @androidx.annotation.ColorRes
        public static final int ssdk_naive_interction_ad_img_bg = 1713;
        @androidx.annotation.ColorRes
        public static final int ssdk_splash_style_close_progress_color = 1714;
        @androidx.annotation.ColorRes
        public static final int status_text = 1715;
        @androidx.annotation.ColorRes
        public static final int status_view = 1716;
        @androidx.annotation.ColorRes
        public static final int switch_blue = 1717;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1718;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1719;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1720;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1721;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1722;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1723;
        /**
         * test_mtrl_calendar_day and its selected variant are plain constants like the rest.
         * Nothing in this class restricts their use to tests.
         */
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1724;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1725;
        @androidx.annotation.ColorRes
        public static final int text_black = 1726;
        @androidx.annotation.ColorRes
        public static final int text_black1 = 1727;
        @androidx.annotation.ColorRes
        public static final int text_black2 = 1728;
        @androidx.annotation.ColorRes
        public static final int text_blue = 1729;
        @androidx.annotation.ColorRes
        public static final int text_deep_blue = 1730;
        @androidx.annotation.ColorRes
        public static final int text_deep_green = 1731;
        @androidx.annotation.ColorRes
        public static final int text_deep_red = 1732;
        @androidx.annotation.ColorRes
        public static final int text_gray = 1733;
        @androidx.annotation.ColorRes
        public static final int text_gray2 = 1734;
        @androidx.annotation.ColorRes
        public static final int text_gray3 = 1735;
        @androidx.annotation.ColorRes
        public static final int text_gray4 = 1736;
        @androidx.annotation.ColorRes
        public static final int text_gray5 = 1737;
        @androidx.annotation.ColorRes
        public static final int text_green = 1738;
        @androidx.annotation.ColorRes
        public static final int text_green_1 = 1739;
        @androidx.annotation.ColorRes
        public static final int text_green_2 = 1740;
        @androidx.annotation.ColorRes
        public static final int text_orange = 1741;
        @androidx.annotation.ColorRes
        public static final int text_red = 1742;
        @androidx.annotation.ColorRes
        public static final int text_red1 = 1743;
        @androidx.annotation.ColorRes
        public static final int text_white = 1744;
        @androidx.annotation.ColorRes
        public static final int title_bg = 1745;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1746;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1747;
        @androidx.annotation.ColorRes
        public static final int topbar_bg = 1748;
        @androidx.annotation.ColorRes
        public static final int topbar_bg_black = 1749;
        @androidx.annotation.ColorRes
        public static final int topbar_bg_white = 1750;
        /**
         * translucent, transparent and transparent01 hold 1751, 1752 and 1753. Their order comes
         * from the name, not from anything the name describes.
         */
        @androidx.annotation.ColorRes
        public static final int translucent = 1751;
        @androidx.annotation.ColorRes
        public static final int transparent = 1752;
        @androidx.annotation.ColorRes
        public static final int transparent01 = 1753;
        /**
         * The tt_appdownloader_ names end in s1, s13, s18, s4 and s8, sorted as text rather than
         * as numbers. For example, s13 gets 1757 and s4 gets 1759.
         */
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1754;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_title_color = 1755;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s1 = 1756;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s13 = 1757;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s18 = 1758;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s4 = 1759;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s8 = 1760;
        @androidx.annotation.ColorRes
        public static final int ttdownloader_transparent = 1761;
        @androidx.annotation.ColorRes
        public static final int viewfinder_frame = 1762;
        @androidx.annotation.ColorRes
        public static final int viewfinder_laser = 1763;
        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1764;
        /**
         * w1 through w5 take the consecutive values 1765 through 1769.
         */
        @androidx.annotation.ColorRes
        public static final int w1 = 1765;
        @androidx.annotation.ColorRes
        public static final int w2 = 1766;
        @androidx.annotation.ColorRes
        public static final int w3 = 1767;
        @androidx.annotation.ColorRes
        public static final int w4 = 1768;
        @androidx.annotation.ColorRes
        public static final int w5 = 1769;
        @androidx.annotation.ColorRes
        public static final int white = 1770;
        /**
         * white_alpha, white_alpha_6 and white_alpha_9 hold 1771 to 1773. A shorter name that is a
         * prefix of a longer one always sorts first.
         */
        @androidx.annotation.ColorRes
        public static final int white_alpha = 1771;
        @androidx.annotation.ColorRes
        public static final int white_alpha_6 = 1772;
        @androidx.annotation.ColorRes
        public static final int white_alpha_9 = 1773;
        @androidx.annotation.ColorRes
        public static final int white_selected = 1774;
        @androidx.annotation.ColorRes
        public static final int white_slight = 1775;
        @androidx.annotation.ColorRes
        public static final int white_to_black = 1776;
        @androidx.annotation.ColorRes
        public static final int window_bg = 1777;
        /**
         * xbt_orange and xbt_red hold 1778 and 1779, just before yellow at 1780.
         */
        @androidx.annotation.ColorRes
        public static final int xbt_orange = 1778;
        @androidx.annotation.ColorRes
        public static final int xbt_red = 1779;
        /**
         * This is the last color value, 1780, and the highest number in the class. A new constant
         * placed after it keeps every existing number unchanged.
         */
        @androidx.annotation.ColorRes
        public static final int yellow = 1780;

    }

}

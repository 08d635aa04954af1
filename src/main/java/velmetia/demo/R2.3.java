package velmetia.demo;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants. Every field is static final int with a
 * literal initializer, so javac inlines the number into each class that reads it. A class compiled
 * against one set of values keeps those numbers until that class is itself recompiled. Changing or
 * regenerating the values here therefore means rebuilding every user of them, not only this file.
 * In exchange, the fields can appear wherever Java requires a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    // Style resource IDs.
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6790;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6791;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6792;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6793;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6794;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6795;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6796;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6797;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6798;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6799;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6800;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6801;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6802;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6803;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6804;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6805;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6806;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6807;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6808;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6809;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6810;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6811;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6812;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6813;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6814;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6815;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6816;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6817;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6818;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6819;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6820;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6821;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6822;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6823;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6824;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6825;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6826;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6827;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6828;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6829;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6830;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6831;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6832;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6833;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6834;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6835;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6836;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6837;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6838;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6839;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6840;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6841;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6842;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6843;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6844;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6845;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6846;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6847;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6848;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6849;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6850;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6851;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6852;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6853;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6854;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6855;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6856;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6857;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6858;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6859;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6860;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6861;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6862;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6863;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6864;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6865;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6866;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6867;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6868;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6869;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6870;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6871;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6872;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6873;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6874;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6875;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6876;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6877;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6878;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6879;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6880;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6881;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6882;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6883;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6884;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6885;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6886;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6887;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6888;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6889;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6890;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6891;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6892;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6893;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6894;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6895;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6896;
        /**
         * Declaration order and numeric order differ here. DayTextView is declared before
         * Day_Invalid, Day_Selected and Day_Today, yet it holds 6900, one above Day_Today at 6899.
         * The numbering puts Day (6896) directly ahead of its underscore-suffixed variants (6897
         * to 6899), and only then DayTextView. Code that walks these fields must not assume that
         * neighbouring declarations hold consecutive values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6900;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6897;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6898;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6899;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6901;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6902;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6903;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6904;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6905;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6906;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6907;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6908;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6909;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6910;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6911;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6912;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6913;
        /**
         * The Day group's split repeats here. YearNavigationButton is 6916, while Year_Selected
         * and Year_Today are declared after it but hold 6914 and 6915, right after Year at 6913.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6915;
        /**
         * From here on, declaration order and numeric order agree again. NavigationRailView
         * continues at 6917, one past the highest Year value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6917;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6918;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6919;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6920;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6921;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6922;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6923;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6924;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6925;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6926;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6927;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6928;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6929;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6930;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6931;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6932;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6933;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6934;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6935;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6936;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6937;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6938;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6939;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6940;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6941;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6942;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6943;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6944;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6945;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6946;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6947;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6948;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6949;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6950;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6951;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6952;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6953;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6954;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6955;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6956;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6957;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6958;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6959;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6960;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6961;
        /**
         * Window is the last capitalised name and takes 6962. Values keep rising by one through
         * WindowCompleteAlpha and on into the lowercase names that follow.
         */
        @StyleRes
        public static final int Window = 6962;
        @StyleRes
        public static final int WindowCompleteAlpha = 6963;
        /**
         * Every name that starts with a lowercase letter comes after all the capitalised names. So
         * activity_page takes 6964, the next number after WindowCompleteAlpha at 6963. Within the
         * lowercase block the values again rise one by one in declaration order.
         */
        @StyleRes
        public static final int activity_page = 6964;
        @StyleRes
        public static final int bd_activity_dialog_theme = 6965;
        @StyleRes
        public static final int bd_custom_notification_text = 6966;
        @StyleRes
        public static final int bd_custom_notification_title = 6967;
        @StyleRes
        public static final int bd_custom_progress_bar = 6968;
        @StyleRes
        public static final int blank = 6969;
        @StyleRes
        public static final int blank_big = 6970;
        @StyleRes
        public static final int blank_bottom = 6971;
        @StyleRes
        public static final int blank_huge = 6972;
        @StyleRes
        public static final int blank_item = 6973;
        @StyleRes
        public static final int blank_large = 6974;
        @StyleRes
        public static final int blank_middle = 6975;
        @StyleRes
        public static final int blank_small = 6976;
        @StyleRes
        public static final int bottom_menu_btn = 6977;
        @StyleRes
        public static final int bottom_menu_btn_forward = 6978;
        @StyleRes
        public static final int bottom_menu_btn_return = 6979;
        @StyleRes
        public static final int bottom_tab_iv = 6980;
        @StyleRes
        public static final int bottom_tab_ll = 6981;
        @StyleRes
        public static final int bottom_tab_tv = 6982;
        @StyleRes
        public static final int bottom_tab_tv0 = 6983;
        @StyleRes
        public static final int bottom_window_button = 6984;
        @StyleRes
        public static final int bottom_window_button_cancel = 6985;
        @StyleRes
        public static final int bottom_window_content = 6986;
        @StyleRes
        public static final int bottom_window_icon = 6987;
        @StyleRes
        public static final int bottom_window_page = 6988;
        @StyleRes
        public static final int bottombar = 6989;
        @StyleRes
        public static final int btn_big = 6990;
        @StyleRes
        public static final int btn_blue_bg_hdpi = 6991;
        @StyleRes
        public static final int btn_blue_middle = 6992;
        @StyleRes
        public static final int btn_bottom = 6993;
        @StyleRes
        public static final int btn_bottom_blue = 6994;
        @StyleRes
        public static final int btn_bottom_red = 6995;
        @StyleRes
        public static final int btn_bottom_white = 6996;
        @StyleRes
        public static final int btn_confirm = 6997;
        @StyleRes
        public static final int btn_large = 6998;
        @StyleRes
        public static final int btn_middle = 6999;
        @StyleRes
        public static final int btn_next = 7000;
        @StyleRes
        public static final int btn_small = 7001;
        @StyleRes
        public static final int buttom_bottom = 7002;
        @StyleRes
        public static final int buttom_bottom_blue = 7003;
        @StyleRes
        public static final int buttom_bottom_red = 7004;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 7005;
        @StyleRes
        public static final int common_animation_dialog = 7006;
        @StyleRes
        public static final int content_item = 7007;
        @StyleRes
        public static final int content_item_big = 7008;
        @StyleRes
        public static final int content_item_big_lf_img = 7009;
        @StyleRes
        public static final int content_item_lf = 7010;
        @StyleRes
        public static final int content_item_lf_img = 7011;
        @StyleRes
        public static final int content_item_lf_tv = 7012;
        @StyleRes
        public static final int content_item_lf_tv_black = 7013;
        @StyleRes
        public static final int content_item_remind_tv = 7014;
        @StyleRes
        public static final int content_item_remind_tv_black = 7015;
        @StyleRes
        public static final int content_item_remind_tv_rt = 7016;
        @StyleRes
        public static final int content_item_rt = 7017;
        @StyleRes
        public static final int content_item_rt_et = 7018;
        @StyleRes
        public static final int content_item_rt_img = 7019;
        @StyleRes
        public static final int content_item_rt_tv = 7020;
        @StyleRes
        public static final int content_item_rt_tv_blue = 7021;
        @StyleRes
        public static final int content_item_white = 7022;
        @StyleRes
        public static final int divider = 7023;
        @StyleRes
        public static final int divider_horizontal_1dp = 7024;
        @StyleRes
        public static final int divider_horizontal_1dp_gray = 7025;
        @StyleRes
        public static final int divider_horizontal_1px = 7026;
        @StyleRes
        public static final int divider_horizontal_1px_gray = 7027;
        @StyleRes
        public static final int divider_vertical_1dp = 7028;
        @StyleRes
        public static final int divider_vertical_1dp_gray = 7029;
        @StyleRes
        public static final int divider_vertical_1dp_white = 7030;
        @StyleRes
        public static final int divider_vertical_1px = 7031;
        @StyleRes
        public static final int divider_vertical_1px_gray = 7032;
        @StyleRes
        public static final int divider_vertical_1px_white = 7033;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 7034;
        @StyleRes
        public static final int edit_item = 7035;
        @StyleRes
        public static final int edit_item_left_tv = 7036;
        /**
         * This is the highest value in the class. The count checks out as 7037 − 6790 + 1 = 248,
         * matching the number of fields declared, so the range holds no holes.
         */
        @StyleRes
        public static final int edit_item_left_tv_gravity_right = 7037;
    }
}

package velmetia.demo;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants and has no instance members. Being final, it cannot be
 * subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Each field below is a static final int with a constant initializer, so each is a compile-time
   * constant. javac copies the number into every class that references it. Those classes must be
   * recompiled after a value here changes, or they keep the old number. Because they are
   * constants, these fields can also appear in annotation arguments and switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 7152;
    /**
     * ActionBar spans 7152 to 7180, so 7180 - 7152 + 1 = 29 entries. ActionMode follows later at
     * 7183 to 7188, a separate block with its own background, height and text style entries.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7153;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7154;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7155;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7156;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7157;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7158;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7159;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7160;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7161;
    @StyleableRes
    public static final int ActionBar_displayOptions = 7162;
    @StyleableRes
    public static final int ActionBar_divider = 7163;
    @StyleableRes
    public static final int ActionBar_elevation = 7164;
    @StyleableRes
    public static final int ActionBar_height = 7165;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7166;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7167;
    @StyleableRes
    public static final int ActionBar_homeLayout = 7168;
    @StyleableRes
    public static final int ActionBar_icon = 7169;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7170;
    @StyleableRes
    public static final int ActionBar_itemPadding = 7171;
    @StyleableRes
    public static final int ActionBar_logo = 7172;
    @StyleableRes
    public static final int ActionBar_navigationMode = 7173;
    @StyleableRes
    public static final int ActionBar_popupTheme = 7174;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7175;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7176;
    @StyleableRes
    public static final int ActionBar_subtitle = 7177;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7178;
    @StyleableRes
    public static final int ActionBar_title = 7179;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7180;
    /**
     * Entries are grouped by the prefix before the first underscore, but the groups do not follow
     * a strict character sort. ActionBarLayout comes only after every ActionBar_ field. The order
     * of lines has no effect in Java; only the assigned numbers identify an entry.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7181;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7182;
    @StyleableRes
    public static final int ActionMode_background = 7183;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7184;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7185;
    @StyleableRes
    public static final int ActionMode_height = 7186;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7187;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7188;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7189;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7190;
    /**
     * Field names are kept exactly as spelled, including the repeated prefix in
     * AdMarqueeView_adMarqueeView_radius. Renaming a field breaks every source reference to that
     * identifier, even though the number stays the same.
     */
    @StyleableRes
    public static final int AdMarqueeView_adMarqueeView_radius = 7191;
    @StyleableRes
    public static final int AdMarqueeView_adMarqueeView_step = 7192;
    @StyleableRes
    public static final int AdMarqueeView_adMarqueeView_strokeWidth = 7193;
    @StyleableRes
    public static final int AdaptationImageView_sample_src = 7194;
    @StyleableRes
    public static final int AlertDialog_android_layout = 7195;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7196;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7197;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7198;
    @StyleableRes
    public static final int AlertDialog_listLayout = 7199;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7200;
    @StyleableRes
    public static final int AlertDialog_showTitle = 7201;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7202;
    /**
     * Inside this group the android_ entries are not in name order: dither, visible,
     * variablePadding, constantSize and so on. Code that searches these fields by name should not
     * assume they are sorted.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7203;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7204;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7205;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7206;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7207;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7208;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7209;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7210;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7211;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7212;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7213;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7214;
    @StyleableRes
    public static final int AppBarLayout_android_background = 7215;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7216;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7217;
    @StyleableRes
    public static final int AppBarLayout_elevation = 7218;
    @StyleableRes
    public static final int AppBarLayout_expanded = 7219;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7220;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7221;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7222;
    /**
     * AppBarLayoutStates sits between AppBarLayout_statusBarForeground (7222) and
     * AppBarLayout_Layout_layout_scrollFlags (7227). It holds four entries, 7223 through 7226. The
     * AppBarLayout fields therefore do not form one contiguous block of numbers.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7223;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7224;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7225;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7226;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7227;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7228;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7229;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7230;
    @StyleableRes
    public static final int AppCompatImageView_tint = 7231;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7232;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7233;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7234;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7235;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7236;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7237;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7238;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7239;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7240;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7241;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7242;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7243;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7244;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7245;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7246;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7247;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7248;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7249;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7250;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7251;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7252;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7253;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7254;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7255;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7256;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7257;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7258;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7259;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7260;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7261;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7262;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7263;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7264;
    /**
     * AppCompatTheme is the largest group. It runs from 7265 to 7389 inclusive, so 7389 - 7265 + 1
     * = 125 entries. Its two android_ entries come first, ahead of the other names.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7265;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7266;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7267;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7268;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7269;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7270;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7271;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7272;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7273;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7274;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7275;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7276;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7277;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7278;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7279;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7280;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7281;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7282;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7283;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7284;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7285;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7286;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7287;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7288;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7289;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7290;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7291;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7292;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7293;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7294;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7295;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7296;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7297;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7298;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7299;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7300;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7301;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7302;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7303;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7304;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7305;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7306;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7307;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7308;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7309;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7310;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7311;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7312;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7313;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7314;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7315;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7316;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7317;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7318;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7319;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7320;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7321;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7322;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7323;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7324;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7325;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7326;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7327;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7328;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7329;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7330;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7331;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7332;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7333;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7334;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7335;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7336;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7337;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7338;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7339;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7340;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7341;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7342;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7343;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7344;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7345;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7346;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7347;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7348;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7349;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7350;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7351;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7352;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7353;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7354;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7355;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7356;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7357;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7358;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7359;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7360;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7361;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7362;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7363;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7364;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7365;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7366;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7367;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7368;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7369;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7370;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7371;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7372;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7373;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7374;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7375;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7376;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7377;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7378;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7379;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7380;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7381;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7382;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7383;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7384;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7385;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7386;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7387;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7388;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7389;
    /**
     * Badge holds seven entries, 7390 through 7396, directly after the last AppCompatTheme value,
     * 7389.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7390;
    @StyleableRes
    public static final int Badge_badgeGravity = 7391;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7392;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7393;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7394;
    @StyleableRes
    public static final int Badge_number = 7395;
    @StyleableRes
    public static final int Badge_verticalOffset = 7396;
    /**
     * This is the last constant. The run from 7152 to 7397 gives 7397 - 7152 + 1 = 246 values, one
     * per field, so the count of fields and the span of numbers agree. Inserting an entry in the
     * middle without renumbering everything after it would create a duplicate.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7397;
  }

}

/*
 * Holds Android resource identifiers as int constants. There is one nested class for each resource
 * kind: styleable, style, string, plurals, menu, layout, id, integer, color, dimen, attr and bool.
 * Every field is public static final and is set from a literal, so each one is a compile-time
 * constant that can appear in annotation values and switch labels. Callers only read fields such
 * as R2.layout.toolbar; there are no methods, no mutable state and no call order. Each field also
 * carries an androidx resource-type annotation that lint uses to check where the value is passed.
 */
package velmetia.demo;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own, so every constant must be reached through two
 * qualifiers, as in R2.string.app_name. A bare simple name is not enough, because several names
 * repeat across nested classes with different values. For example, add is 5885 in string and 3417
 * in id, and divider is 7023 in style and 1492 in color. Because the fields are compile-time
 * constants, Java copies their values into each class that reads them. Changing a number here
 * therefore affects only code that is recompiled afterwards.
 */
public final class R2 {

  public static final class styleable {
    /**
     * ActionBar_background starts a run in which each declaration adds exactly one: 7152 here,
     * 7153 for ActionBar_backgroundSplit, and so on up to BallPulseFooter_srlAnimatingColor at
     * 7397. That makes 246 consecutive values in declaration order. The start, 7152, is one above
     * the last style constant, wrap_wrap at 7151, so the style and styleable values shown do not
     * overlap.
     */
    @StyleableRes
    public static final int ActionBar_background = 7152;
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
    /**
     * ActionBar_elevation at 7164 is a different constant from AppBarLayout_elevation (7218),
     * ExtendedFloatingActionButton_elevation (7990) and FloatingActionButton_elevation (8001). The
     * part before the first underscore selects the group, so code that reads one of these groups
     * must use that group's own field.
     */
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
     * ActionBarLayout_android_layout_gravity takes 7181, the next value after
     * ActionBar_titleTextStyle at 7180. Every ActionBar_ field in this run therefore comes before
     * this field both in position and in value, even though the two prefixes share their first
     * nine letters.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7181;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7182;
    /**
     * ActionMode_background at 7183 is separate from ActionBar_background at 7152, although the
     * two share the suffix _background. Renaming either field needs care, because a shared suffix
     * does not mean a shared value.
     */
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
    /**
     * The AppBarLayout_ fields here run from 7215 to 7222. The AppBarLayout_Layout_ fields follow
     * at 7227 and 7228, with the four AppBarLayoutStates_ fields between them.
     */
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
     * AppBarLayoutStates_state_collapsed to AppBarLayoutStates_state_lifted hold 7223 to 7226,
     * between AppBarLayout_statusBarForeground (7222) and AppBarLayout_Layout_layout_scrollFlags
     * (7227). Any value range that spans all AppBarLayout_ fields from 7215 to 7228 also covers
     * these four fields with a different prefix.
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
    /**
     * The AppCompatImageView_ fields take 7229 to 7232 and the AppCompatSeekBar_ fields 7233 to
     * 7236, four each, in declaration order.
     */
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
    /**
     * AppCompatTextHelper_ and AppCompatTextView_ both have an android_textAppearance field, at
     * 7237 and 7244 respectively. Reading text attributes through the wrong group's constant would
     * silently use a different value.
     */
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
     * The AppCompatTheme_ group is the largest in this run. It has 125 fields from
     * android_windowIsFloating at 7265 to windowNoTitle at 7389, each one higher than the field
     * before. AppCompatTheme_homeAsUpIndicator (7334) is a separate constant from
     * ActionBar_homeAsUpIndicator (7167).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7265;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7266;
    /**
     * AppCompatTheme_actionBarDivider is 7267 here, while the field of the same simple name in the
     * attr class is 121. The styleable entry and the attr entry for one name are separate
     * constants in separate nested classes, and neither can stand in for the other.
     */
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
     * The Badge_ fields hold 7390 to 7396. The style constant Widget_MaterialComponents_Badge
     * (6853) has an unrelated number because it sits in another nested class.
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
     * BallPulseFooter_srlAnimatingColor at 7397 is the last value of the run that began at 7152.
     * The next declaration jumps to 7961, so no field in this class holds a value between 7398 and
     * 7677.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7397;

        /**
         * The indentation deepens from here, but braces decide nesting. These fields stay inside
         * styleable until the closing brace after Constraint_visibilityMode and are still read as
         * R2.styleable.Name. The CoordinatorLayout_Layout_ fields hold 7961 to 7967, yet they are
         * declared before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
         * which have the lower values 7959 and 7960.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7961;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7962;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7963;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7964;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7965;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7966;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7967;
        /**
         * CoordinatorLayout_keylines is 7959, the lowest value in the CoordinatorLayout group even
         * though it is declared eighth. From here on, declaration order and value order separate
         * often, so position is no guide to value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7959;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7960;
        /**
         * The CropImageView_ fields return to declaration order at 7968 to 7971, directly after
         * CoordinatorLayout_Layout_layout_keyline at 7967.
         */
        @StyleableRes
        public static final int CropImageView_highlightColor = 7968;
        @StyleableRes
        public static final int CropImageView_showCircle = 7969;
        @StyleableRes
        public static final int CropImageView_showHandles = 7970;
        @StyleableRes
        public static final int CropImageView_showThirds = 7971;
        /**
         * The CustomAttribute_ fields run 7972 to 7980 and the DrawerArrowToggle_ fields 7981 to
         * 7988, each rising by one in declaration order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7972;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7973;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7974;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7975;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7976;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7977;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7978;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7979;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7980;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7981;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7982;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7983;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7984;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7985;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7986;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7987;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7988;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields hold 7995 and 7996,
         * although they come first. The other ExtendedFloatingActionButton_ fields, collapsedSize
         * to shrinkMotionSpec, hold the lower run 7989 to 7994.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7995;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7996;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7989;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7990;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7991;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7992;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7993;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7994;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 8014, one above
         * FloatingActionButton_useCompatPadding at 8013, although it is declared before every
         * other FloatingActionButton_ field. Those other fields rise from android_enabled at 7997
         * to useCompatPadding at 8013. The extended button's behavior_autoHide field is 7995, a
         * different value with a similar name.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8014;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7997;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7998;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7999;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8000;
        /**
         * FloatingActionButton_elevation (8001) differs from
         * ExtendedFloatingActionButton_elevation (7990). When moving code between the two kinds of
         * button, every constant must be switched to the matching group.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8001;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8002;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8003;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8004;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8005;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8006;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8007;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8008;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8009;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8010;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8011;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8012;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8013;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 8015 and 8016, continuing from
         * 8014 above, so the value sequence resumes after the FloatingActionButton block.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8015;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8016;
        /**
         * The FontFamilyFont_android_ fields are declared by name, but their values run font 8024,
         * fontWeight 8025, fontStyle 8026, ttcIndex 8027 and fontVariationSettings 8028. The
         * unprefixed FontFamilyFont_ fields, font to ttcIndex, then hold 8029 to 8033 in
         * declaration order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8024;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8026;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8028;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8025;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8027;
        /**
         * FontFamilyFont_font at 8029 and FontFamilyFont_android_font at 8024 are distinct
         * constants. The same pairing holds for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex, so each pair is two fields, not one.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 8029;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8030;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8031;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8032;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8033;
        /**
         * The FontFamily_ fields hold 8017 to 8023 in declaration order. They are declared after
         * the FontFamilyFont_ fields but are numbered below them.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8017;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8018;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8019;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8020;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8021;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8022;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8023;
        /**
         * The ForegroundLinearLayout_ fields return to plain order at 8034 to 8036.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8034;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8035;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8036;
        /**
         * The FragmentContainerView_ fields, at 8040 and 8041, are declared before the Fragment_
         * fields but numbered after them. Fragment_android_name (8037) and
         * FragmentContainerView_android_name (8040) are not interchangeable.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8040;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8041;
        /**
         * Among the Fragment_ fields, android_name holds the lowest value, 8037, then android_id
         * 8038 and android_tag 8039, while the declarations list id first.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8038;
        @StyleableRes
        public static final int Fragment_android_name = 8037;
        @StyleableRes
        public static final int Fragment_android_tag = 8039;
        /**
         * The GaugeView_ fields hold 8042 to 8047, GifTextureView_ 8048 and 8049, and GifView_
         * 8050 and 8051, all in declaration order.
         */
        @StyleableRes
        public static final int GaugeView_gauge_angles = 8042;
        @StyleableRes
        public static final int GaugeView_gauge_backgroundColor = 8043;
        @StyleableRes
        public static final int GaugeView_gauge_fillColor = 8044;
        @StyleableRes
        public static final int GaugeView_gauge_maxValue = 8045;
        @StyleableRes
        public static final int GaugeView_gauge_startAngle = 8046;
        @StyleableRes
        public static final int GaugeView_gauge_strokeWidth = 8047;
        @StyleableRes
        public static final int GifTextureView_gifSource = 8048;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 8049;
        @StyleableRes
        public static final int GifView_freezesAnimation = 8050;
        @StyleableRes
        public static final int GifView_loopCount = 8051;
        /**
         * The GradientColorItem_ fields, at 8064 and 8065, come before the GradientColor_ fields
         * but have higher values. The GradientColor_ group runs from startColor at 8052 to endY at
         * 8063, in an order unrelated to declaration.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8064;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8065;
        /**
         * Inside GradientColor_ the values go startColor 8052, endColor 8053, type 8054, centerX
         * 8055, centerY 8056, gradientRadius 8057, tileMode 8058, centerColor 8059, startX 8060,
         * startY 8061, endX 8062 and endY 8063. Each field must be looked up by name.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8059;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8055;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8056;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8053;
        @StyleableRes
        public static final int GradientColor_android_endX = 8062;
        @StyleableRes
        public static final int GradientColor_android_endY = 8063;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8057;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8052;
        @StyleableRes
        public static final int GradientColor_android_startX = 8060;
        @StyleableRes
        public static final int GradientColor_android_startY = 8061;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8058;
        @StyleableRes
        public static final int GradientColor_android_type = 8054;
        /**
         * The HorizontalScrollerSelectView_ fields (8066, 8067), ImageFilterView_ fields (8068 to
         * 8076) and Insets_ fields (8077 to 8080) each rise by one in declaration order.
         */
        @StyleableRes
        public static final int HorizontalScrollerSelectView_leftScrollRatio = 8066;
        @StyleableRes
        public static final int HorizontalScrollerSelectView_rightScrollRatio = 8067;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8068;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8069;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8070;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8071;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8072;
        @StyleableRes
        public static final int ImageFilterView_round = 8073;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8074;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8075;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8076;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8077;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8078;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8079;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8080;
        /**
         * The KeyAttribute_android_ fields are declared by name but numbered alpha 8081,
         * transformPivotX 8082, transformPivotY 8083, translationX 8084, translationY 8085, scaleX
         * 8086, scaleY 8087, rotation 8088, rotationX 8089, rotationY 8090, translationZ 8091 and
         * elevation 8092. The unprefixed KeyAttribute_ fields, curveFit to transitionPathRotate,
         * then hold 8093 to 8098 in order.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8081;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8092;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8088;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8089;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8090;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8086;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8087;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8082;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8083;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8084;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8085;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8091;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8093;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8094;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8095;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8096;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8097;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8098;
        /**
         * KeyCycle_ repeats the KeyAttribute_ pattern with its own values. alpha is 8099,
         * translationX and translationY are 8100 and 8101, scaleX and scaleY are 8102 and 8103,
         * the three rotations are 8104 to 8106, translationZ is 8107 and elevation is 8108.
         * curveFit to waveVariesBy follow at 8109 to 8118.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8099;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8108;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8104;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8105;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8106;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8102;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8103;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8100;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8101;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8107;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8109;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8110;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8111;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8112;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8113;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8114;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8115;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8116;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8117;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8118;
        /**
         * The KeyPosition_ fields simply rise from curveFit at 8119 to transitionEasing at 8130.
         * KeyPosition_curveFit (8119) is a separate constant from KeyAttribute_curveFit (8093) and
         * KeyCycle_curveFit (8109).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8119;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8120;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8121;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8122;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8123;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8124;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8125;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8126;
        @StyleableRes
        public static final int KeyPosition_percentX = 8127;
        @StyleableRes
        public static final int KeyPosition_percentY = 8128;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8129;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8130;
        /**
         * The KeyTimeCycle_ fields follow the same android_ pattern from 8131. alpha is 8131,
         * translationX and translationY are 8132 and 8133, scaleX and scaleY are 8134 and 8135,
         * the rotations are 8136 to 8138, translationZ is 8139 and elevation is 8140. curveFit is
         * 8141 and framePosition 8142.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8131;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8140;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8136;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8137;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8138;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8134;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8135;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8132;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8133;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8139;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8141;
        /**
         * KeyTimeCycle_framePosition at 8142 is the highest styleable value, although it is not
         * the last declaration. The Constraint_ fields declared after it all have lower numbers.
         */
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8142;
        /**
         * The Constraint_ group takes 7678 to 7755: 78 fields, each one higher than the field
         * before. It is declared after the Key groups although its values are lower than anything
         * since BallPulseFooter at 7397. No other group in this class falls in its range.
         */
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7678;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7679;
        @StyleableRes
        public static final int Constraint_drawPath = 7680;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7681;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7682;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7683;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7684;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7685;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7686;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7687;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7688;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7689;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7690;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7691;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7692;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7693;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7694;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7695;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7696;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7697;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7698;
        /**
         * Constraint_layout_constrainedHeight at 7699 begins the layout_ part of the Constraint_
         * group. It continues without a break to Constraint_layout_goneMarginTop at 7748, covering
         * the anchors, guides, chain settings, sizes and gone margins.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7699;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7700;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7701;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7702;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7703;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7704;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7705;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7706;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7707;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7708;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7709;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7710;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7711;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7712;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7713;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7714;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7715;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7716;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7717;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7718;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7719;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7720;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7721;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7722;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7723;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7724;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7725;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7726;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7727;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7728;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7729;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7730;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7731;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7732;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7733;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7734;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7735;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7736;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7737;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7738;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7739;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7740;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7741;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7742;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7743;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7744;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7745;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7746;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7747;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7748;
        /**
         * The last Constraint_ fields, motionProgress at 7749 to visibilityMode at 7755, follow
         * the layout_ fields directly. Constraint_motionProgress (7749) differs from
         * KeyAttribute_motionProgress (8095) and KeyCycle_motionProgress (8111).
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7749;
        @StyleableRes
        public static final int Constraint_motionStagger = 7750;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7751;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7752;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7753;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7754;
        /**
         * Constraint_visibilityMode at 7755 is the last field of styleable; the closing brace
         * after it ends the class.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7755;
  }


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
        /**
         * The Widget_MaterialComponents_ styles start at 6842 with ActionBar_Primary and continue
         * to Widget_MaterialComponents_Tooltip at 6960.
         */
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
         * Widget_MaterialComponents_MaterialCalendar_DayTextView takes 6900, although the three
         * Day_ variants declared after it hold 6897 to 6899. The Day_ styles thus sit between
         * MaterialCalendar_Day (6896) and DayTextView.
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
         * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton takes 6916, after
         * Year_Selected (6914) and Year_Today (6915), although it is declared before them.
         * Declaration order resumes with NavigationRailView at 6917.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6915;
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
        /**
         * Widget_Support_CoordinatorLayout at 6961 is the last of the Widget_ styles. Window
         * (6962) and WindowCompleteAlpha (6963) follow, and they are the only two constants in
         * this class with a capitalised name that does not start with Widget_.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6961;
        @StyleRes
        public static final int Window = 6962;
        @StyleRes
        public static final int WindowCompleteAlpha = 6963;
        /**
         * From activity_page at 6964 onward, every style name starts with a lowercase letter and
         * values keep rising by one. That continues across the formatting change further down, up
         * to wrap_wrap.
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
        /**
         * The blank_ styles take 6969 to 6976. The style blank_middle (6975) and the layout
         * blank_middle (5376) are different constants that share a simple name, so a nested-class
         * qualifier is always needed.
         */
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
        /**
         * The style divider at 7023 has the same simple name as the color divider (1492). The
         * divider_ styles from 7024 to 7033 are distinct from the layouts divider_horizontal,
         * divider_vertical_1dp and divider_vertical_1px.
         */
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
         * edit_item_left_tv_gravity_right at 7037 is the last field in the two-line, eight-space
         * format. The next field continues at 7038.
         */
        @StyleRes
        public static final int edit_item_left_tv_gravity_right = 7037;


    /**
     * The indentation drops to four spaces and the initialiser loses its surrounding spaces, but
     * no brace closes between here and the last entry. These fields are still members of style,
     * read as R2.style.edit_item_right_clear, and they continue the value sequence at 7038.
     */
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
    /**
     * The lv_ styles take 7068 to 7074. Style names such as match_match and match_wrap (7075 and
     * 7076) are separate constants from any id or layout with a similar name, and their numbers
     * are unrelated.
     */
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
    @StyleRes
    public static final int match_match=7075;
    @StyleRes
    public static final int match_wrap=7076;
    @StyleRes
    public static final int menu_manage_manager=7077;
    @StyleRes
    public static final int menu_manage_manager_item=7078;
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
    /**
     * The text_ styles run from text at 7093 to text_title at 7114. The color constants named
     * text_black, text_blue and so on live in color with values from 1726 upward and are not
     * interchangeable with these.
     */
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
    /**
     * The style translucent at 7134 has a counterpart of the same name in color at 1751. As with
     * divider and topbar_bg, the qualifier decides which one is used.
     */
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
     * wrap_wrap at 7151 is the last style field; the brace below closes style.
     */
    @StyleRes
    public static final int wrap_wrap=7151;
  }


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
     * The string add at 5885 shares its simple name with the id add (3417). Likewise app_name is
     * 5890 here and 3426 in id, and changing is 5922 here and 3520 in id.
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
     * mtrl_picker_toggle_to_text_input_mode at 6060 is the last string in the two-line format. The
     * one-line entries below continue at 6061 with no gap.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6060;


    /**
     * From here each string field puts its annotation on the same line as its declaration. The
     * annotation still applies to that field, exactly as in the two-line form above.
     */
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6061;
    @StringRes public static final int net_error = 6062;
    @StringRes public static final int no_more = 6063;
    @StringRes public static final int no_sdcard = 6064;
    @StringRes public static final int open_failed = 6065;
    @StringRes public static final int open_succeed = 6066;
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
     * The srl_ strings hold 6092 to 6108, footer entries before header entries.
     * BallPulseFooter_srlAnimatingColor in styleable is a separate constant with an unrelated
     * value.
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
    @StringRes public static final int update = 6180;
    @StringRes public static final int yinsixieyi = 6181;
    /**
     * yonghuxieyi at 6182 is the last and highest string value; the brace below closes string.
     */
    @StringRes public static final int yonghuxieyi = 6182;
  }

/**
 * Resource-constant class; the nested string, plurals, menu and layout
 * classes hold their resource ids.
 */

  public static final class plurals {
    /**
     * The one plurals constant, 5853, lies between the menu value (5852) and the first string
     * value (5854). It is a separate constant from mtrl_badge_numberless_content_description and
     * the other mtrl_badge strings.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5853;
  }


  public static final class menu {
    /**
     * The one menu constant, 5852, is the value right after the last layout field,
     * web_view_activity, at 5851.
     */
    @MenuRes public static final int menu_contextual_action_bar = 5852;
  }


  public static final class layout {
    /**
     * abc_action_bar_title_item at 5325 starts the first layout run. The run ends at
     * ksad_draw_card_app (5502), and every field in between is exactly one above the field before
     * it.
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
    @LayoutRes public static final int about_activity = 5353;
    @LayoutRes public static final int activity_about_me = 5354;
    @LayoutRes public static final int activity_album_select = 5355;
    @LayoutRes public static final int activity_count_down = 5356;
    @LayoutRes public static final int activity_debug_tool_page = 5357;
    @LayoutRes public static final int activity_debug_tool_second_page = 5358;
    @LayoutRes public static final int activity_image_select = 5359;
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
    /**
     * The layout blank_middle (5376) and the style blank_middle (6975) are unrelated constants.
     * The layout camera (5400) and the id camera (3505) are also separate values.
     */
    @LayoutRes public static final int blank_middle = 5376;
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
     * ksad_draw_card_app at 5502 ends the first layout run. The next layout field is numbered
     * 5785, so no layout value here falls between them.
     */
    @LayoutRes public static final int ksad_draw_card_app = 5502;

	
	

		/**
		 * The tab-indented fields remain members of layout, because no closing brace comes between
		 * here and the one after web_view_activity. They resume the sequence at 5785 and rise by
		 * one to 5851.
		 */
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
		@LayoutRes public static final int text_view_without_line_height = 5830;
		@LayoutRes public static final int toolbar = 5831;
		@LayoutRes public static final int top_menu_list_item = 5832;
		@LayoutRes public static final int top_menu_window = 5833;
		@LayoutRes public static final int top_right_iv = 5834;
		@LayoutRes public static final int top_right_tv = 5835;
		@LayoutRes public static final int top_tab_tv_center = 5836;
		@LayoutRes public static final int top_tab_view = 5837;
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
		 * web_view_activity at 5851 is the highest layout value. The menu constant follows at 5852
		 * and the plurals constant at 5853.
		 */
		@LayoutRes public static final int web_view_activity = 5851;

  }

    public static final class id {

		/**
		 * ALT at 3320 starts the decimal run. Capitalised names come first, from ALT to Translate
		 * at 3346, and lowercase names follow from aac at 3347.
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
		@IdRes public static final int autoFocus = 3434;
		@IdRes public static final int auto_focus = 3435;
		@IdRes public static final int automatic = 3436;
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
		 * countdown_tv at 3566 ends the decimal run. The next id is 0x11c0, which is 4544, so no
		 * id shown here holds a value between them.
		 */
		@IdRes public static final int countdown_tv = 3566;


    /**
     * A hexadecimal literal is an ordinary int in Java: 0x11c0 is 1*4096 + 1*256 + 12*16 + 0 =
     * 4544. The fields below are still in id, despite the new indentation and the blank line after
     * each one. Each one is one higher than the one before, so message at 0x11d7 is 4544 + 23 =
     * 4567.
     */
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

    /**
     * never=0x1210 is 4624 in decimal. Since each field adds one, a field's position in this run
     * can be checked from its value: 4624 - 4544 = 80, so never is the eighty-first hexadecimal
     * id.
     */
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
     * search_src_text=0x1315 is 4885, the last and highest id value; the brace below closes id.
     */
    @IdRes
    public static final int search_src_text=0x1315;
  }

    
	public static final class integer {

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
		@IntegerRes public static final int status_bar_notification_info_maxnum = 5324;

  }

/**
 * Resource ID constants.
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
        /**
         * bg_color at 1405 and the later colors black, blue and others are separate from the style
         * and layout constants with similar names. Only the color class holds these values.
         */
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
         * design_snackbar_background_color at 1487 is the last color declared with the imported
         * short annotation. The next field continues at 1488.
         */
        @ColorRes public static final int design_snackbar_background_color = 1487;


        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1488;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1489;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1490;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1491;
        /**
         * The color divider is 1492, unrelated to the style divider at 7023. The color translucent
         * (1751) and color topbar_bg (1748) likewise differ from their style namesakes.
         */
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
        @androidx.annotation.ColorRes
        public static final int indicator_enter = 1524;
        @androidx.annotation.ColorRes
        public static final int input_bg = 1525;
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
        @androidx.annotation.ColorRes
        public static final int translucent = 1751;
        @androidx.annotation.ColorRes
        public static final int transparent = 1752;
        @androidx.annotation.ColorRes
        public static final int transparent01 = 1753;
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
        @androidx.annotation.ColorRes
        public static final int xbt_orange = 1778;
        @androidx.annotation.ColorRes
        public static final int xbt_red = 1779;
        /**
         * yellow at 1780 is the last and highest color value; the brace below closes color.
         */
        @androidx.annotation.ColorRes
        public static final int yellow = 1780;

  }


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
        /**
         * The padding_ dimensions take 2403 to 2408 and the text_size_ dimensions 2491 to 2497.
         * The text_ styles and text_ colors with similar names are different constants in other
         * nested classes.
         */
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
         * topbar_title_padding at 2514 is the last dimension value. The dimen topbar_height (2513)
         * is unrelated to the style topbar_title (7131) and the color topbar_bg (1748).
         */
        @DimenRes public static final int topbar_title_padding = 2514;
  }


    public static final class attr {
        /**
         * actionBarDivider is 121 here. The styleable constant AppCompatTheme_actionBarDivider
         * (7267) is a different field and cannot be used in its place.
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
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 136;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 137;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 138;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 139;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 140;

  }


    /**
     * BoolRes is also used fully qualified because it is not imported. The four bool constants
     * hold 1360 to 1363, ending one below the first color value, 1364.
     */
    public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1360;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1361;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1362;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1363;

  }
}

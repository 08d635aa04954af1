package velmetia.demo;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, which is also what lets these
 * fields serve as annotation arguments and switch case labels. A changed value therefore reaches a
 * caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value, so a field's value cannot be inferred from its
     * neighbours. For example, ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is
     * 7995 but is declared above ExtendedFloatingActionButton_collapsedSize at 7989. Every value
     * in this class is distinct, which a switch over several of them relies on.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7959;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7960;
        /**
         * CropImageView values from 7968 to 7971 follow name order and continue directly after
         * CoordinatorLayout.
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
         * CustomAttribute values from 7972 to 7980 follow name order.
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
        /**
         * DrawerArrowToggle values from 7981 to 7988 follow name order.
         */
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
         * These two Behavior_Layout entries come after the main ExtendedFloatingActionButton run
         * of 7989 to 7994, so they take 7995 and 7996 even though they sort first by name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7995;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7996;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7989;
        /**
         * The same attribute name carries a different constant in each group. This elevation is
         * 7990, while FloatingActionButton_elevation is 8001, so use the constant from the group
         * being read.
         */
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
         * The FloatingActionButton attributes run from 7997 to 8013. This Behavior_Layout entry
         * follows them at 8014, although it is listed first.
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8015;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8016;
        /**
         * Several attributes appear both with and without the android_ prefix, and each form has
         * its own constant. For example, android_fontWeight is 8025 and fontWeight is 8032, so one
         * cannot stand in for the other. The android_ forms take 8024 to 8028 and the unprefixed
         * forms take 8029 to 8033.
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
         * FontFamily takes 8017 to 8023, immediately below FontFamilyFont at 8024, although it is
         * declared after it.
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
         * ForegroundLinearLayout values from 8034 to 8036 continue directly after FontFamilyFont.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8034;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8035;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8036;
        /**
         * FragmentContainerView takes 8040 and 8041, after the Fragment run of 8037 to 8039,
         * although it is declared first.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8040;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8041;
        /**
         * Fragment values do not follow name order: android_name is 8037, android_id is 8038 and
         * android_tag is 8039.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8038;
        @StyleableRes
        public static final int Fragment_android_name = 8037;
        @StyleableRes
        public static final int Fragment_android_tag = 8039;
        /**
         * GaugeView values from 8042 to 8047 follow name order.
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
         * GradientColorItem takes 8064 and 8065, directly after the GradientColor run of 8052 to
         * 8063, although it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8064;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8065;
        /**
         * GradientColor values follow neither name order nor declaration order: startColor is
         * 8052, endColor is 8053, type is 8054, and endY is the highest at 8063.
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
        @StyleableRes
        public static final int HorizontalScrollerSelectView_leftScrollRatio = 8066;
        @StyleableRes
        public static final int HorizontalScrollerSelectView_rightScrollRatio = 8067;
        /**
         * ImageFilterView values from 8068 to 8076 follow name order.
         */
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
        /**
         * The Insets values from 8077 to 8080 follow name order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8077;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8078;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8079;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8080;
        /**
         * The android_ attributes of KeyAttribute are numbered in neither name order nor
         * declaration order. alpha is 8081, transformPivotX is 8082 and elevation is 8092, then
         * the unprefixed attributes continue from curveFit at 8093.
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
         * KeyCycle shares attribute names with KeyAttribute and KeyTimeCycle, but each keeps its
         * own constants. motionProgress, for example, is 8095 in KeyAttribute, 8111 here and 7749
         * in Constraint.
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
         * KeyPosition has no android_ attributes, so its values from 8119 to 8130 follow name
         * order.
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
         * KeyTimeCycle starts at 8131. Its android_ attributes end with elevation at 8140, then
         * curveFit is 8141 and framePosition is 8142.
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
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8142;
        /**
         * The Constraint block holds the lowest values in the class, 7678 to 7755, yet sits after
         * KeyTimeCycle. Its place in the file says nothing about its numbers.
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
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7699;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7700;
        /**
         * Each side of a constraint has a separate creator constant next to its target constants.
         * For example, constraintBottom_creator is 7703, constraintBottom_toBottomOf is 7704 and
         * constraintBottom_toTopOf is 7705.
         */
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
         * visibilityMode at 7755 is the highest value in the Constraint group.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7755;
    }
}

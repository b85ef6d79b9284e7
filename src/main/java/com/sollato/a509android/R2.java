package com.sollato.a509android;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Each is static final with a literal initializer, so it is a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
 * javac also copies the value into every class that uses it, so a changed number only takes effect
 * once those classes are recompiled.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 2600 to 2833, and no two fields share a number.
   * That uniqueness matters wherever these constants are used together as case labels, because a
   * repeated value there is a compile error. As a check, 2833 - 2600 + 1 = 234, which matches the
   * 234 fields declared here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 2600;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 2601;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 2602;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2603;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 2604;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 2605;

    @StyleableRes
    public static final int BottomNavigationView_menu = 2606;

    /**
     * Numbering continues straight from the previous group: BottomNavigationView ends at 2606, and
     * this group takes 2607 to 2610.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2607;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2608;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2609;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2610;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2611;

    /**
     * The android_ prefixed entries keep their names as declared. CardView covers 2612 to 2624, 13
     * values in all.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 2612;

    @StyleableRes
    public static final int CardView_android_minHeight = 2613;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 2614;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 2615;

    @StyleableRes
    public static final int CardView_cardElevation = 2616;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 2617;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 2618;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 2619;

    @StyleableRes
    public static final int CardView_contentPadding = 2620;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 2621;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 2622;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 2623;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 2624;

    /**
     * ChipGroup is declared before Chip but numbered after it. It takes 2659 to 2664, following
     * Chip's last value 2658. The numbers, not the source position, define the sequence. Any new
     * entry must be checked against the numbers so it does not reuse one.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 2659;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 2660;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 2661;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 2662;

    @StyleableRes
    public static final int ChipGroup_singleLine = 2663;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 2664;

    /**
     * Chip occupies 2625 to 2658, which is 34 consecutive values. That span fills the gap between
     * CardView's last value 2624 and ChipGroup's first 2659.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 2625;

    @StyleableRes
    public static final int Chip_android_ellipsize = 2626;

    @StyleableRes
    public static final int Chip_android_maxWidth = 2627;

    @StyleableRes
    public static final int Chip_android_text = 2628;

    @StyleableRes
    public static final int Chip_android_checkable = 2629;

    @StyleableRes
    public static final int Chip_checkedIcon = 2630;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 2631;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 2632;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 2633;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 2634;

    @StyleableRes
    public static final int Chip_chipEndPadding = 2635;

    @StyleableRes
    public static final int Chip_chipIcon = 2636;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 2637;

    @StyleableRes
    public static final int Chip_chipIconSize = 2638;

    @StyleableRes
    public static final int Chip_chipIconTint = 2639;

    @StyleableRes
    public static final int Chip_chipIconVisible = 2640;

    @StyleableRes
    public static final int Chip_chipMinHeight = 2641;

    @StyleableRes
    public static final int Chip_chipStartPadding = 2642;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 2643;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 2644;

    @StyleableRes
    public static final int Chip_closeIcon = 2645;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 2646;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 2647;

    @StyleableRes
    public static final int Chip_closeIconSize = 2648;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 2649;

    @StyleableRes
    public static final int Chip_closeIconTint = 2650;

    @StyleableRes
    public static final int Chip_closeIconVisible = 2651;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 2652;

    @StyleableRes
    public static final int Chip_iconEndPadding = 2653;

    @StyleableRes
    public static final int Chip_iconStartPadding = 2654;

    @StyleableRes
    public static final int Chip_rippleColor = 2655;

    @StyleableRes
    public static final int Chip_showMotionSpec = 2656;

    @StyleableRes
    public static final int Chip_textEndPadding = 2657;

    @StyleableRes
    public static final int Chip_textStartPadding = 2658;

    /**
     * CircleIndicator takes 2665 to 2673, directly after ChipGroup's 2664.
     */
    @StyleableRes
    public static final int CircleIndicator_ci_animator = 2665;

    @StyleableRes
    public static final int CircleIndicator_ci_animator_reverse = 2666;

    @StyleableRes
    public static final int CircleIndicator_ci_drawable = 2667;

    @StyleableRes
    public static final int CircleIndicator_ci_drawable_unselected = 2668;

    @StyleableRes
    public static final int CircleIndicator_ci_gravity = 2669;

    @StyleableRes
    public static final int CircleIndicator_ci_height = 2670;

    @StyleableRes
    public static final int CircleIndicator_ci_margin = 2671;

    @StyleableRes
    public static final int CircleIndicator_ci_orientation = 2672;

    @StyleableRes
    public static final int CircleIndicator_ci_width = 2673;

    /**
     * ClassicsFooter (2674 to 2691) and ClassicsHeader (2692 to 2713) share many attribute names.
     * Each copy still has its own number, so a footer constant and the header constant with the
     * same suffix are never equal.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 2674;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 2675;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 2676;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 2677;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 2678;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 2679;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 2680;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 2681;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 2682;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 2683;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 2684;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 2685;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 2686;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 2687;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 2688;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 2689;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 2690;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 2691;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 2692;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2693;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 2694;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 2695;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 2696;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 2697;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 2698;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 2699;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 2700;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 2701;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 2702;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 2703;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 2704;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 2705;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 2706;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 2707;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 2708;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 2709;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 2710;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 2711;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 2712;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 2713;

    /**
     * CollapsingToolbarLayout and its _Layout entries form one unbroken run, 2714 to 2731.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2714;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2715;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 2716;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2717;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2718;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2719;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2720;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2721;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2722;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2723;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2724;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2725;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 2726;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 2727;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 2728;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 2729;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2730;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2731;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 2732;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2733;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 2734;

    @StyleableRes
    public static final int CompoundButton_android_button = 2735;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 2736;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2737;

    /**
     * ConstraintLayout_Layout spans 2738 to 2797, 60 values. Its android_ entries come first, at
     * 2738 to 2742, and the rest follow in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 2739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 2740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2755;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2758;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2761;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2766;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2767;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2768;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2769;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2770;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2771;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2772;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2773;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2774;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2775;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2776;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2777;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2778;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2779;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2780;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2781;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2782;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2783;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2784;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2785;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2786;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2787;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2788;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2789;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2790;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2791;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2792;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2793;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2794;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2796;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2797;

    /**
     * The placeholder entries, 2798 and 2799, carry on right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 2797.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2798;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2799;

    /**
     * ConstraintSet starts at 2800. Several of its names match ConstraintLayout_Layout names apart
     * from the prefix, but the numbers differ. For example, ConstraintSet_barrierDirection is 2828
     * while ConstraintLayout_Layout_barrierDirection is 2744, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 2800;

    @StyleableRes
    public static final int ConstraintSet_android_id = 2801;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2802;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 2803;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 2804;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 2805;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 2806;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 2807;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 2808;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 2809;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 2810;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 2811;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 2812;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2813;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2814;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2815;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2816;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2817;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2818;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2819;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2820;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2821;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2822;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2823;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2824;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2825;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2826;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2827;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2828;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2829;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2830;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 2831;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 2832;

    /**
     * This is the highest value in the class, 2833.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2833;
  }
}

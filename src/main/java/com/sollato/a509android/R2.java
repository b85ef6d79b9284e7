/*
 * Declares integer constants for Android resources, grouped into nested classes by kind:
 * styleables, styles, booleans, attributes, colors and animations. Nothing here runs. Each member
 * is a static final int set from a literal and marked with an androidx resource-type annotation,
 * so other code can use the names as switch labels or annotation arguments, and Android lint can
 * check that a value reaches a parameter that expects that kind. The value ranges of the shown
 * kinds do not overlap: anim holds 1 to 20, attr 21 to 195 and 523 to 671, bool 672 to 675, color
 * 676 to 814, style 1854 to 2067, and styleable 2600 to 2833 and 3326 to 3332.
 */
package com.sollato.a509android;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and has only nested classes, so it acts as a namespace. A constant is reached as
 * R2.kind.name, for example R2.anim.abc_fade_in, whose value is 1. A simple name may appear in
 * more than one nested class with a different number in each, such as colorAccent, which is 178 in
 * attr and 721 in color. The class qualifier is therefore part of a constant's identity, and
 * dropping it or changing it picks up a different value.
 */
public final class R2 {
  /**
   * The first run of values in this class goes without gaps from 2600 to 2833 (a second run, from
   * 3326, follows it), and no two fields share a number.
   * That uniqueness matters wherever these constants are used together as case labels, because a
   * repeated value there is a compile error. As a check, 2833 - 2600 + 1 = 234, which matches the
   * 234 fields of that run.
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
     * The four BottomSheetBehavior_Layout entries occupy 2607 to 2610. Their suffixes match attr
     * names, yet the numbers differ: behavior_peekHeight is 86 in attr but
     * BottomSheetBehavior_Layout_behavior_peekHeight is 2609 here. The two constants are not
     * interchangeable, and swapping them yields an unrelated resource number.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2607;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2608;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2609;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2610;

    /**
     * ButtonBarLayout has a single entry at 2611, which sits between the bottom-sheet block ending
     * at 2610 and CardView starting at 2612. The same suffix, allowStacking, is 60 in the attr
     * class.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2611;

    /**
     * CardView fills 2612 to 2624, thirteen values. The two entries whose names contain android_
     * (minWidth and minHeight) are numbered first, ahead of the card-specific ones. Within that
     * pair, minWidth precedes minHeight, which is not alphabetical order, so the numbers here do
     * not always follow the names.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 2612;

    @StyleableRes
    public static final int CardView_android_minHeight = 2613;

    /**
     * The six card entries from cardBackgroundColor (2614) to cardUseCompatPadding (2619) line up
     * one to one with attr 124 to 129. In both runs the offset from the first entry is the same,
     * but the base differs by 2614 - 124 = 2490, so neither run can be computed from the other.
     */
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

    /**
     * The unsuffixed contentPadding (2620) is numbered before its Bottom, Left, Right and Top
     * variants (2621 to 2624). The shorter name sorts first, and the four sides then follow in
     * alphabetical order.
     */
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
     * ChipGroup is declared before Chip but numbered after it. Its six entries hold 2659 to 2664,
     * while Chip holds 2625 to 2658. Declaration order in this file therefore does not follow
     * numeric order, and no code should assume that a field's position reflects its value.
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
     * The Chip block runs 2625 to 2658, which is 2658 - 2625 + 1 = 34 entries. It starts with five
     * android_ entries at 2625 to 2629, in the order textAppearance, ellipsize, maxWidth, text,
     * checkable, which is not alphabetical. The block's upper bound, 2658, is exactly one below
     * ChipGroup's first value, 2659.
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

    /**
     * Chip_checkedIcon (2630) shares its suffix with attr checkedIcon (134), and
     * ChipGroup_checkedChip (2659) with attr checkedChip (133). Similar names here do not imply
     * nearby numbers: the checkedIcon pair differs by 2630 - 134 = 2496 and the checkedChip pair
     * by 2659 - 133 = 2526.
     */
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

    /**
     * The seven closeIcon entries run 2645 to 2651, and the seven attr closeIcon values run 165 to
     * 171. The counts agree (2651 - 2645 + 1 = 7 and 171 - 165 + 1 = 7), and the members appear in
     * the same name order in both classes.
     */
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
     * CircleIndicator takes the nine values 2665 to 2673, immediately after ChipGroup's 2664. Its
     * ci_ suffixes correspond to attr ci_animator through ci_width, 156 to 164, which is also nine
     * values (164 - 156 + 1).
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
     * ClassicsFooter spans 2674 to 2691, eighteen entries, all with an srl prefix after the group
     * name. Names shared with ClassicsHeader, such as srlAccentColor, get a distinct number in
     * each group (2674 here, 2692 there). A header constant therefore cannot stand in for a footer
     * constant, even for the same attribute.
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

    /**
     * ClassicsFooter_srlTextNothing (2687) has no ClassicsHeader counterpart in this class. The
     * header's srl text entries are Failed, Finish, Loading, Pulling, Refreshing, Release,
     * Secondary and Update.
     */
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

    /**
     * ClassicsHeader spans 2692 to 2713, twenty-two entries. Worked from the footer's eighteen:
     * drop srlTextNothing, then add srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, giving 18 - 1 + 5 = 22.
     */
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

    /**
     * ClassicsHeader_srlEnableLastTime (2700) falls between srlDrawableSize (2699) and
     * srlFinishDuration (2701). Header-only names are slotted into the same name order as the
     * shared ones rather than appended at the end of the group.
     */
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
     * CollapsingToolbarLayout holds sixteen entries at 2714 to 2729. Its nested Layout group
     * follows at 2730 and 2731, so the two groups are numbered as one continuous run.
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

    /**
     * CollapsingToolbarLayout_title is 2727, while the attr class has title at 631 and the color
     * class has a different name, titleText, at 812. The group prefix is what distinguishes this
     * styleable from the bare attribute.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 2727;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 2728;

    /**
     * CollapsingToolbarLayout_toolbarId (2729) ends the main toolbar group. Its attr counterpart,
     * toolbarId, is 642.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 2729;

    /**
     * The two CollapsingToolbarLayout_Layout entries, collapseMode and collapseParallaxMultiplier,
     * sit at 2730 and 2731. Their longer prefix sorts after the plain CollapsingToolbarLayout
     * names, which is why they come last in this group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2730;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2731;

    /**
     * ColorStateListItem has three entries: android_color (2732), android_alpha (2733) and a
     * separate alpha (2734). The android_ form and the bare form of alpha are distinct constants,
     * and the bare one corresponds in name to attr alpha, which is 61.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2732;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2733;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 2734;

    /**
     * CompoundButton takes 2735 to 2737, starting with its single android_ entry, button. The
     * other two, buttonTint and buttonTintMode, match attr 122 and 123 in name.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 2735;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 2736;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2737;

    /**
     * ConstraintLayout_Layout is the largest group, 2738 to 2797, which is 2797 - 2738 + 1 = 60
     * entries. Its five android_ entries come first (2738 to 2742), in the order orientation,
     * maxWidth, maxHeight, minWidth, minHeight, which is not alphabetical.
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

    /**
     * barrierAllowsGoneWidgets appears in two styleable groups: ConstraintLayout_Layout at 2743
     * and ConstraintSet at 2827. The same suffix yields two constants, so code must use the one
     * from the group it is actually reading.
     */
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

    /**
     * Each constraint edge has a creator entry followed by its target entries. For example,
     * Baseline_creator is 2750 and toBaselineOf is 2751, and Bottom_creator is 2752, followed by
     * toBottomOf (2753) and toTopOf (2754).
     */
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

    /**
     * The three circle entries run 2755 to 2757, with the unsuffixed constraintCircle first, then
     * CircleAngle and CircleRadius.
     */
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

    /**
     * The three guide entries, begin, end and percent, are consecutive at 2761 to 2763.
     */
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

    /**
     * Horizontal bias, chainStyle and weight take 2768 to 2770. Their Vertical counterparts take
     * 2782 to 2784, in the same internal order, 14 values later.
     */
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

    /**
     * The two editor_absolute entries, X and Y, are 2789 and 2790. Within the Layout group they
     * are followed by the six goneMargin entries (2791 to 2796) and then optimizationLevel.
     */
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

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel (2797) closes the sixty-entry Layout group.
     * The placeholder entries continue directly at 2798.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2797;

    /**
     * ConstraintLayout_placeholder_content (2798) and emptyVisibility (2799) belong to a
     * differently named group but continue the same numbering.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2798;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2799;

    /**
     * ConstraintSet runs 2800 to 2833, which is 34 entries: 27 android_ entries (2826 - 2800 + 1)
     * followed by 7 others (2833 - 2827 + 1). The android_ ones follow a fixed order that is not
     * alphabetical; for example, orientation (2800) comes before id (2801).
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

    /**
     * The margin entries are split within the android_ run: marginLeft, Top, Right and Bottom are
     * 2805 to 2808, while marginStart and marginEnd come much later, at 2823 and 2824, after
     * rotationY.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2823;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2824;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2825;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2826;

    /**
     * ConstraintSet_barrierAllowsGoneWidgets (2827) is the first non-android_ entry of the group.
     * The same suffix is 2743 in ConstraintLayout_Layout and 80 in attr.
     */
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
     * ConstraintSet_layout_constraintBaseline_creator (2833) is the highest value of the first
     * run. The next styleable value jumps by 3326 - 2833 = 493.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2833;

    /**
     * The YLCircleImageView entries form the second run, 3326 to 3332, which is seven values.
     * scaleTypeYL comes first, then three top-left radius entries and three top-right radius
     * entries.
     */
    @StyleableRes
    public static final int YLCircleImageView_scaleTypeYL = 3326;
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadiusYL = 3327;
    /**
     * The plain radius entry comes before its _x and _y forms. For example, topLeftRadiusYL is
     * 3327, topLeftRadius_xYL is 3328 and topLeftRadius_yYL is 3329.
     */
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadius_xYL = 3328;
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadius_yYL = 3329;
    @StyleableRes
    public static final int YLCircleImageView_topRightRadiusYL = 3330;
    @StyleableRes
    public static final int YLCircleImageView_topRightRadius_xYL = 3331;
    /**
     * YLCircleImageView_topRightRadius_yYL (3332) is the highest value in R2. Its attr
     * counterpart, topRightRadius_yYL, is 653, so the two constants are 3332 - 653 = 2679 apart.
     */
    @StyleableRes
    public static final int YLCircleImageView_topRightRadius_yYL = 3332;
  }

  /**
   * The style constants. Every field is a static final int set from a literal, so each
   * one is a compile-time constant. It can serve as a case label or an annotation value, and javac
   * copies the number into every class that reads it. A changed value reaches a dependent class
   * only when that class is recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 1854;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 1855;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 1856;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 1857;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 1858;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 1859;
    /**
     * The five app-level styles, AppBaseTheme through AppTheme_PopupOverlay, take the consecutive
     * values 1860 to 1864, directly after the Animation styles end at 1859.
     */
    @StyleRes
    public static final int AppBaseTheme = 1860;
    @StyleRes
    public static final int AppTheme = 1861;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 1862;
    @StyleRes
    public static final int AppTheme_NoActionBar = 1863;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 1864;
    /**
     * BaseAppTheme is declared among the B names, but its value, 2053, lies after
     * Base_Widget_MaterialComponents_TextInputLayout (2052) and before CardView (2054). This is
     * another place where declaration order and numeric order differ.
     */
    @StyleRes
    public static final int BaseAppTheme = 2053;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 1865;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 1866;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 1867;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 1868;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 1869;
    @StyleRes
    public static final int Base_CardView = 1870;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 1872, while
     * Base_DialogWindowTitle_AppCompat, declared after it, holds 1871. Sorting these fields by
     * name does not sort them by value.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1872;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1871;
    /**
     * The Base_TextAppearance styles run 1873 to 1920, which is 1920 - 1873 + 1 = 48 values. The
     * three Base_TextAppearance_Widget_AppCompat entries (1918 to 1920) follow the
     * AppCompat_Widget ones.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 1873;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 1874;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 1875;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 1876;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 1877;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 1878;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 1879;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 1880;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 1881;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 1882;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 1883;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 1884;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1885;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1886;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1887;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 1888;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 1890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 1894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 1896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 1898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1917;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1918;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1919;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1920;
    /**
     * The nine Base_ThemeOverlay styles are declared before Base_Theme but numbered after it, at
     * 1952 to 1960, while Base_Theme holds 1921 to 1951.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 1952;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1953;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1954;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1955;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1956;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1957;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 1958;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1959;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1960;
    /**
     * Base_Theme covers 1921 to 1951, which is 31 values: 7 AppCompat, 7 AppCompat_Light, 8
     * MaterialComponents and 9 MaterialComponents_Light (7 + 7 + 8 + 9 = 31).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 1921;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 1922;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 1923;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 1927 but is declared before Dialog_Alert (1924),
     * Dialog_FixedSize (1925) and Dialog_MinWidth (1926). The same pattern repeats for the Light,
     * MaterialComponents and MaterialComponents_Light families.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1927;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1924;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1925;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1926;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 1928;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1929;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 1930;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1934;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1931;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1932;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1933;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 1935;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 1936;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 1937;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 1938;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1942;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1939;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1940;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1941;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 1943;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 1944;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1945;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1946;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 1947;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1951;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1948;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1949;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1950;
    /**
     * In the V14 family the two ThemeOverlay entries are declared first but hold 1968 and 1969,
     * after the seven Theme entries at 1961 to 1967.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1968;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1969;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 1961;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 1962;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 1963;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 1964;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1965;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1966;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1967;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 1974, one past the four V21 Theme entries at 1970
     * to 1973. The V22 and V23 pairs then continue at 1975 to 1978.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1974;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 1970;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 1971;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 1972;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1973;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 1975;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 1976;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 1977;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 1978;
    /**
     * The V26 family has three entries, 1979 to 1981; the third,
     * Base_V26_Widget_AppCompat_Toolbar, is a widget style rather than a theme. V28 follows at
     * 1982 and 1983.
     */
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 1979;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 1980;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1981;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 1982;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 1983;
    /**
     * Of the eight V7 styles, the ThemeOverlay entry holds 1988, the four Theme entries hold 1984
     * to 1987 and the three Widget entries hold 1989 to 1991, so the block spans 1984 to 1991.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1988;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 1984;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 1985;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 1986;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1987;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1989;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 1990;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1991;
    /**
     * Base_Widget_AppCompat runs 1992 to 2048, which is 57 values. It is followed by one
     * Base_Widget_Design entry (2049) and three Base_Widget_MaterialComponents entries (2050 to
     * 2052).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 1992;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1993;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1994;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1995;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1996;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 1997;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1998;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1999;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2000;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2001;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2002;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2003;
    /**
     * Base_Widget_AppCompat_ButtonBar is 2009 but is declared ahead of Button_Borderless (2004)
     * through Button_Small (2008). Those five are numbered directly after
     * Base_Widget_AppCompat_Button at 2003.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2009;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2010;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2004;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2005;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2006;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2007;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2008;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2011;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2012;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2013;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2014;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2015;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2016;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2017;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2018;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2019;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2020;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2021;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2022;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2023;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2024;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2025;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2026;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2027;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2028;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2029;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2030;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 2031;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 2032;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2033;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 2034;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 2035;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2036;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 2037;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2038;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2039;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 2040;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2041;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 2042;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2043;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 2044;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2045;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2046;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 2047;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2048;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 2049;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 2050;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2051;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2052;
    /**
     * The style named CardView (2054) and its Dark and Light variants (2055 and 2056) live in a
     * different nested class from the styleable CardView_ entries, so names such as
     * R2.style.CardView_Dark and R2.styleable.CardView_cardElevation never clash.
     */
    @StyleRes
    public static final int CardView = 2054;
    @StyleRes
    public static final int CardView_Dark = 2055;
    @StyleRes
    public static final int CardView_Light = 2056;
    /**
     * The eleven Platform styles take 2057 to 2067. The last of them,
     * Platform_V21_AppCompat_Light, is the highest style value.
     */
    @StyleRes
    public static final int Platform_AppCompat = 2057;
    @StyleRes
    public static final int Platform_AppCompat_Light = 2058;
    @StyleRes
    public static final int Platform_MaterialComponents = 2059;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 2060;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 2061;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 2062;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 2063;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2064;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2065;
    @StyleRes
    public static final int Platform_V21_AppCompat = 2066;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 2067;
  }

    /**
     * Holds four boolean resource ids, 672 to 675, placed between the last attr value (671) and
     * the first color value (676), so no bool value coincides with any other kind's value.
     */
    public static final class bool{
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 672;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 673;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 674;
        /**
         * mtrl_btn_textappearance_all_caps (675) is the last bool. Its value is one below the
         * first color constant, abc_background_cache_hint_selector_material_dark, at 676.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 675;
    }

    public static final class attr {
        /**
         * action (21) is the lowest attr value, one above anim's highest value,
         * nav_default_pop_exit_anim (20).
         */
        @AttrRes
        public static final int action = 21;
        @AttrRes
        public static final int actionBarDivider = 22;
        @AttrRes
        public static final int actionBarItemBackground = 23;
        @AttrRes
        public static final int actionBarPopupTheme = 24;
        @AttrRes
        public static final int actionBarSize = 25;
        @AttrRes
        public static final int actionBarSplitStyle = 26;
        @AttrRes
        public static final int actionBarStyle = 27;
        @AttrRes
        public static final int actionBarTabBarStyle = 28;
        @AttrRes
        public static final int actionBarTabStyle = 29;
        @AttrRes
        public static final int actionBarTabTextStyle = 30;
        @AttrRes
        public static final int actionBarTheme = 31;
        @AttrRes
        public static final int actionBarWidgetTheme = 32;
        @AttrRes
        public static final int actionButtonStyle = 33;
        @AttrRes
        public static final int actionDropDownStyle = 34;
        @AttrRes
        public static final int actionLayout = 35;
        @AttrRes
        public static final int actionMenuTextAppearance = 36;
        @AttrRes
        public static final int actionMenuTextColor = 37;
        @AttrRes
        public static final int actionModeBackground = 38;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 39;
        @AttrRes
        public static final int actionModeCloseDrawable = 40;
        @AttrRes
        public static final int actionModeCopyDrawable = 41;
        @AttrRes
        public static final int actionModeCutDrawable = 42;
        @AttrRes
        public static final int actionModeFindDrawable = 43;
        @AttrRes
        public static final int actionModePasteDrawable = 44;
        @AttrRes
        public static final int actionModePopupWindowStyle = 45;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 46;
        @AttrRes
        public static final int actionModeShareDrawable = 47;
        @AttrRes
        public static final int actionModeSplitBackground = 48;
        @AttrRes
        public static final int actionModeStyle = 49;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 50;
        @AttrRes
        public static final int actionOverflowButtonStyle = 51;
        @AttrRes
        public static final int actionOverflowMenuStyle = 52;
        @AttrRes
        public static final int actionProviderClass = 53;
        @AttrRes
        public static final int actionViewClass = 54;
        @AttrRes
        public static final int activityChooserViewStyle = 55;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 56;
        @AttrRes
        public static final int alertDialogCenterButtons = 57;
        @AttrRes
        public static final int alertDialogStyle = 58;
        @AttrRes
        public static final int alertDialogTheme = 59;
        @AttrRes
        public static final int allowStacking = 60;
        /**
         * alpha (61) is an attribute id. The styleable constants ColorStateListItem_alpha (2734)
         * and ColorStateListItem_android_alpha (2733) are separate values that a caller must not
         * substitute for it.
         */
        @AttrRes
        public static final int alpha = 61;
        @AttrRes
        public static final int alphabeticModifiers = 62;
        @AttrRes
        public static final int argType = 63;
        @AttrRes
        public static final int arrowHeadLength = 64;
        @AttrRes
        public static final int arrowShaftLength = 65;
        @AttrRes
        public static final int aspectRatioX = 66;
        @AttrRes
        public static final int aspectRatioY = 67;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 68;
        @AttrRes
        public static final int autoSizeMaxTextSize = 69;
        @AttrRes
        public static final int autoSizeMinTextSize = 70;
        @AttrRes
        public static final int autoSizePresetSizes = 71;
        @AttrRes
        public static final int autoSizeStepGranularity = 72;
        @AttrRes
        public static final int autoSizeTextType = 73;
        @AttrRes
        public static final int background = 74;
        @AttrRes
        public static final int backgroundSplit = 75;
        @AttrRes
        public static final int backgroundStacked = 76;
        @AttrRes
        public static final int backgroundTint = 77;
        @AttrRes
        public static final int backgroundTintMode = 78;
        @AttrRes
        public static final int barLength = 79;
        /**
         * barrierAllowsGoneWidgets (80) and barrierDirection (81) are each mirrored twice in
         * styleable, for example barrierDirection as 2744 in ConstraintLayout_Layout and 2828 in
         * ConstraintSet.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 80;
        @AttrRes
        public static final int barrierDirection = 81;
        @AttrRes
        public static final int behavior_autoHide = 82;
        @AttrRes
        public static final int behavior_fitToContents = 83;
        @AttrRes
        public static final int behavior_hideable = 84;
        @AttrRes
        public static final int behavior_overlapTop = 85;
        @AttrRes
        public static final int behavior_peekHeight = 86;
        @AttrRes
        public static final int behavior_skipCollapsed = 87;
        /**
         * The YL-suffixed border attributes, borderColorYL (88) and borderSpaceYL (89), sit
         * alongside the plain borderWidth (90). borderWidth and borderWidthYL (91) are two
         * different attribute ids.
         */
        @AttrRes
        public static final int borderColorYL = 88;
        @AttrRes
        public static final int borderSpaceYL = 89;
        @AttrRes
        public static final int borderWidth = 90;
        @AttrRes
        public static final int borderWidthYL = 91;
        @AttrRes
        public static final int borderlessButtonStyle = 92;
        @AttrRes
        public static final int bottomAppBarStyle = 93;
        /**
         * The bottom corner radius attributes are split by bottomNavigationStyle. The bottom-left
         * trio is 94 to 96, 97 is bottomNavigationStyle, and the bottom-right trio is 98 to 100.
         * All of these follow name order.
         */
        @AttrRes
        public static final int bottomLeftRadiusYL = 94;
        @AttrRes
        public static final int bottomLeftRadius_xYL = 95;
        @AttrRes
        public static final int bottomLeftRadius_yYL = 96;
        @AttrRes
        public static final int bottomNavigationStyle = 97;
        @AttrRes
        public static final int bottomRightRadiusYL = 98;
        @AttrRes
        public static final int bottomRightRadius_xYL = 99;
        @AttrRes
        public static final int bottomRightRadius_yYL = 100;
        @AttrRes
        public static final int bottomSheetDialogTheme = 101;
        @AttrRes
        public static final int bottomSheetStyle = 102;
        @AttrRes
        public static final int boxBackgroundColor = 103;
        @AttrRes
        public static final int boxBackgroundMode = 104;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 105;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 106;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 107;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 108;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 109;
        @AttrRes
        public static final int boxStrokeColor = 110;
        @AttrRes
        public static final int boxStrokeWidth = 111;
        @AttrRes
        public static final int buttonBarButtonStyle = 112;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 113;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 114;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 115;
        @AttrRes
        public static final int buttonBarStyle = 116;
        @AttrRes
        public static final int buttonGravity = 117;
        @AttrRes
        public static final int buttonIconDimen = 118;
        @AttrRes
        public static final int buttonPanelSideLayout = 119;
        @AttrRes
        public static final int buttonStyle = 120;
        @AttrRes
        public static final int buttonStyleSmall = 121;
        @AttrRes
        public static final int buttonTint = 122;
        @AttrRes
        public static final int buttonTintMode = 123;
        /**
         * The card attributes cardBackgroundColor through cardUseCompatPadding are 124 to 129, and
         * cardViewStyle (130) follows them. cardViewStyle has no CardView_ styleable counterpart
         * in this class.
         */
        @AttrRes
        public static final int cardBackgroundColor = 124;
        @AttrRes
        public static final int cardCornerRadius = 125;
        @AttrRes
        public static final int cardElevation = 126;
        @AttrRes
        public static final int cardMaxElevation = 127;
        @AttrRes
        public static final int cardPreventCornerOverlap = 128;
        @AttrRes
        public static final int cardUseCompatPadding = 129;
        @AttrRes
        public static final int cardViewStyle = 130;
        @AttrRes
        public static final int chainUseRtl = 131;
        @AttrRes
        public static final int checkboxStyle = 132;
        @AttrRes
        public static final int checkedChip = 133;
        @AttrRes
        public static final int checkedIcon = 134;
        @AttrRes
        public static final int checkedIconEnabled = 135;
        @AttrRes
        public static final int checkedIconVisible = 136;
        @AttrRes
        public static final int checkedTextViewStyle = 137;
        @AttrRes
        public static final int chipBackgroundColor = 138;
        @AttrRes
        public static final int chipCornerRadius = 139;
        @AttrRes
        public static final int chipEndPadding = 140;
        @AttrRes
        public static final int chipGroupStyle = 141;
        @AttrRes
        public static final int chipIcon = 142;
        @AttrRes
        public static final int chipIconEnabled = 143;
        @AttrRes
        public static final int chipIconSize = 144;
        @AttrRes
        public static final int chipIconTint = 145;
        @AttrRes
        public static final int chipIconVisible = 146;
        @AttrRes
        public static final int chipMinHeight = 147;
        @AttrRes
        public static final int chipSpacing = 148;
        @AttrRes
        public static final int chipSpacingHorizontal = 149;
        @AttrRes
        public static final int chipSpacingVertical = 150;
        @AttrRes
        public static final int chipStandaloneStyle = 151;
        @AttrRes
        public static final int chipStartPadding = 152;
        @AttrRes
        public static final int chipStrokeColor = 153;
        @AttrRes
        public static final int chipStrokeWidth = 154;
        @AttrRes
        public static final int chipStyle = 155;
        /**
         * The nine ci_ attributes, 156 to 164, are listed in the same name order as the
         * CircleIndicator styleables 2665 to 2673, so each attr value plus 2509 gives the matching
         * styleable value (156 + 2509 = 2665).
         */
        @AttrRes
        public static final int ci_animator = 156;
        @AttrRes
        public static final int ci_animator_reverse = 157;
        @AttrRes
        public static final int ci_drawable = 158;
        @AttrRes
        public static final int ci_drawable_unselected = 159;
        @AttrRes
        public static final int ci_gravity = 160;
        @AttrRes
        public static final int ci_height = 161;
        @AttrRes
        public static final int ci_margin = 162;
        @AttrRes
        public static final int ci_orientation = 163;
        @AttrRes
        public static final int ci_width = 164;
        @AttrRes
        public static final int closeIcon = 165;
        @AttrRes
        public static final int closeIconEnabled = 166;
        @AttrRes
        public static final int closeIconEndPadding = 167;
        @AttrRes
        public static final int closeIconSize = 168;
        @AttrRes
        public static final int closeIconStartPadding = 169;
        @AttrRes
        public static final int closeIconTint = 170;
        @AttrRes
        public static final int closeIconVisible = 171;
        @AttrRes
        public static final int closeItemLayout = 172;
        @AttrRes
        public static final int collapseContentDescription = 173;
        @AttrRes
        public static final int collapseIcon = 174;
        @AttrRes
        public static final int collapsedTitleGravity = 175;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 176;
        /**
         * color (177) and colorAccent (178) are attribute ids. The color class holds its own
         * colorAccent at 721, so a caller that needs the color resource must use
         * R2.color.colorAccent rather than R2.attr.colorAccent.
         */
        @AttrRes
        public static final int color = 177;
        @AttrRes
        public static final int colorAccent = 178;
        @AttrRes
        public static final int colorBackgroundFloating = 179;
        @AttrRes
        public static final int colorButtonNormal = 180;
        @AttrRes
        public static final int colorControlActivated = 181;
        @AttrRes
        public static final int colorControlHighlight = 182;
        @AttrRes
        public static final int colorControlNormal = 183;
        @AttrRes
        public static final int colorError = 184;
        @AttrRes
        public static final int colorPrimary = 185;
        @AttrRes
        public static final int colorPrimaryDark = 186;
        @AttrRes
        public static final int colorSecondary = 187;
        @AttrRes
        public static final int colorSwitchThumbNormal = 188;
        @AttrRes
        public static final int commitIcon = 189;
        @AttrRes
        public static final int constraintSet = 190;
        @AttrRes
        public static final int constraint_referenced_ids = 191;
        @AttrRes
        public static final int content = 192;
        @AttrRes
        public static final int contentDescription = 193;
        @AttrRes
        public static final int contentInsetEnd = 194;
        /**
         * contentInsetEndWithActions (195) is the last value of the first attr run. The next
         * declared field in this class is srlHeaderHeight at 523.
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 195;

    /**
     * srlHeaderHeight (523) opens the second attr run, which continues without a break to
     * windowNoTitle at 671, covering 671 - 523 + 1 = 149 values.
     */
    @AttrRes
    public static final int srlHeaderHeight = 523;

    @AttrRes
    public static final int srlHeaderInsetStart = 524;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 525;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 526;

    @AttrRes
    public static final int srlHeaderTriggerRate = 527;

    /**
     * srlMaxRage (528) and srlRefreshRage (532) are used under these exact names; any code that
     * refers to them must spell them the same way.
     */
    @AttrRes
    public static final int srlMaxRage = 528;

    @AttrRes
    public static final int srlNormalColor = 529;

    @AttrRes
    public static final int srlPrimaryColor = 530;

    @AttrRes
    public static final int srlReboundDuration = 531;

    @AttrRes
    public static final int srlRefreshRage = 532;

    /**
     * The srlText attributes take 533 to 544. Both ClassicsFooter and ClassicsHeader have
     * styleable entries with these suffixes, each group with its own numbers, for example
     * srlTextFailed as 2684 and 2703.
     */
    @AttrRes
    public static final int srlTextFailed = 533;

    @AttrRes
    public static final int srlTextFinish = 534;

    @AttrRes
    public static final int srlTextLoading = 535;

    @AttrRes
    public static final int srlTextNothing = 536;

    @AttrRes
    public static final int srlTextPulling = 537;

    @AttrRes
    public static final int srlTextRefreshing = 538;

    @AttrRes
    public static final int srlTextRelease = 539;

    @AttrRes
    public static final int srlTextSecondary = 540;

    @AttrRes
    public static final int srlTextSizeTime = 541;

    @AttrRes
    public static final int srlTextSizeTitle = 542;

    @AttrRes
    public static final int srlTextTimeMarginTop = 543;

    @AttrRes
    public static final int srlTextUpdate = 544;

    @AttrRes
    public static final int stackFromEnd = 545;

    @AttrRes
    public static final int startDestination = 546;

    /**
     * The five state_ attributes, above_anchor through lifted, take consecutive values from 547 to
     * 551.
     */
    @AttrRes
    public static final int state_above_anchor = 547;

    @AttrRes
    public static final int state_collapsed = 548;

    @AttrRes
    public static final int state_collapsible = 549;

    @AttrRes
    public static final int state_liftable = 550;

    @AttrRes
    public static final int state_lifted = 551;

    @AttrRes
    public static final int statusBarBackground = 552;

    @AttrRes
    public static final int statusBarScrim = 553;

    @AttrRes
    public static final int strokeColor = 554;

    @AttrRes
    public static final int strokeWidth = 555;

    @AttrRes
    public static final int subMenuArrow = 556;

    @AttrRes
    public static final int submitBackground = 557;

    @AttrRes
    public static final int subtitle = 558;

    @AttrRes
    public static final int subtitleTextAppearance = 559;

    @AttrRes
    public static final int subtitleTextColor = 560;

    @AttrRes
    public static final int subtitleTextStyle = 561;

    @AttrRes
    public static final int suggestionRowLayout = 562;

    @AttrRes
    public static final int switchMinWidth = 563;

    @AttrRes
    public static final int switchPadding = 564;

    @AttrRes
    public static final int switchStyle = 565;

    @AttrRes
    public static final int switchTextAppearance = 566;

    /**
     * The tab attributes run from tabBackground (567) to tabUnboundedRipple (592), which is 592 -
     * 567 + 1 = 26 values.
     */
    @AttrRes
    public static final int tabBackground = 567;

    @AttrRes
    public static final int tabContentStart = 568;

    @AttrRes
    public static final int tabGravity = 569;

    @AttrRes
    public static final int tabIconTint = 570;

    @AttrRes
    public static final int tabIconTintMode = 571;

    @AttrRes
    public static final int tabIndicator = 572;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 573;

    @AttrRes
    public static final int tabIndicatorColor = 574;

    @AttrRes
    public static final int tabIndicatorFullWidth = 575;

    @AttrRes
    public static final int tabIndicatorGravity = 576;

    @AttrRes
    public static final int tabIndicatorHeight = 577;

    @AttrRes
    public static final int tabInlineLabel = 578;

    @AttrRes
    public static final int tabMaxWidth = 579;

    @AttrRes
    public static final int tabMinWidth = 580;

    @AttrRes
    public static final int tabMode = 581;

    @AttrRes
    public static final int tabPadding = 582;

    @AttrRes
    public static final int tabPaddingBottom = 583;

    @AttrRes
    public static final int tabPaddingEnd = 584;

    @AttrRes
    public static final int tabPaddingStart = 585;

    @AttrRes
    public static final int tabPaddingTop = 586;

    @AttrRes
    public static final int tabRippleColor = 587;

    @AttrRes
    public static final int tabSelectedTextColor = 588;

    @AttrRes
    public static final int tabStyle = 589;

    @AttrRes
    public static final int tabTextAppearance = 590;

    @AttrRes
    public static final int tabTextColor = 591;

    @AttrRes
    public static final int tabUnboundedRipple = 592;

    @AttrRes
    public static final int targetPackage = 593;

    @AttrRes
    public static final int textAllCaps = 594;

    /**
     * The textAppearance attributes run from Body1 (595) to Subtitle2 (615). Headline1 through
     * Headline6 take 599 to 604 in numeric suffix order.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 595;

    @AttrRes
    public static final int textAppearanceBody2 = 596;

    @AttrRes
    public static final int textAppearanceButton = 597;

    @AttrRes
    public static final int textAppearanceCaption = 598;

    @AttrRes
    public static final int textAppearanceHeadline1 = 599;

    @AttrRes
    public static final int textAppearanceHeadline2 = 600;

    @AttrRes
    public static final int textAppearanceHeadline3 = 601;

    @AttrRes
    public static final int textAppearanceHeadline4 = 602;

    @AttrRes
    public static final int textAppearanceHeadline5 = 603;

    @AttrRes
    public static final int textAppearanceHeadline6 = 604;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 605;

    @AttrRes
    public static final int textAppearanceListItem = 606;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 607;

    @AttrRes
    public static final int textAppearanceListItemSmall = 608;

    @AttrRes
    public static final int textAppearanceOverline = 609;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 610;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 611;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 612;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 613;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 614;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 615;

    @AttrRes
    public static final int textColorAlertDialogListItem = 616;

    @AttrRes
    public static final int textColorSearchUrl = 617;

    @AttrRes
    public static final int textEndPadding = 618;

    @AttrRes
    public static final int textInputStyle = 619;

    @AttrRes
    public static final int textStartPadding = 620;

    @AttrRes
    public static final int theme = 621;

    @AttrRes
    public static final int thickness = 622;

    @AttrRes
    public static final int thumbTextPadding = 623;

    @AttrRes
    public static final int thumbTint = 624;

    @AttrRes
    public static final int thumbTintMode = 625;

    @AttrRes
    public static final int tickMark = 626;

    @AttrRes
    public static final int tickMarkTint = 627;

    @AttrRes
    public static final int tickMarkTintMode = 628;

    @AttrRes
    public static final int tint = 629;

    @AttrRes
    public static final int tintMode = 630;

    /**
     * title (631) is the bare attribute id. CollapsingToolbarLayout_title in styleable is 2727, a
     * separate constant with a different kind annotation.
     */
    @AttrRes
    public static final int title = 631;

    @AttrRes
    public static final int titleEnabled = 632;

    @AttrRes
    public static final int titleMargin = 633;

    @AttrRes
    public static final int titleMarginBottom = 634;

    @AttrRes
    public static final int titleMarginEnd = 635;

    @AttrRes
    public static final int titleMarginStart = 636;

    @AttrRes
    public static final int titleMarginTop = 637;

    @AttrRes
    public static final int titleMargins = 638;

    @AttrRes
    public static final int titleTextAppearance = 639;

    @AttrRes
    public static final int titleTextColor = 640;

    @AttrRes
    public static final int titleTextStyle = 641;

    @AttrRes
    public static final int toolbarId = 642;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 643;

    @AttrRes
    public static final int toolbarStyle = 644;

    @AttrRes
    public static final int tooltipForegroundColor = 645;

    @AttrRes
    public static final int tooltipFrameBackground = 646;

    @AttrRes
    public static final int tooltipText = 647;

    /**
     * The six top corner attributes, 648 to 653, correspond by name to the YLCircleImageView
     * styleables 3327 to 3332. Each pair differs by 3327 - 648 = 2679.
     */
    @AttrRes
    public static final int topLeftRadiusYL = 648;

    @AttrRes
    public static final int topLeftRadius_xYL = 649;

    @AttrRes
    public static final int topLeftRadius_yYL = 650;

    @AttrRes
    public static final int topRightRadiusYL = 651;

    @AttrRes
    public static final int topRightRadius_xYL = 652;

    @AttrRes
    public static final int topRightRadius_yYL = 653;

    @AttrRes
    public static final int track = 654;

    @AttrRes
    public static final int trackTint = 655;

    @AttrRes
    public static final int trackTintMode = 656;

    @AttrRes
    public static final int ttcIndex = 657;

    @AttrRes
    public static final int uri = 658;

    @AttrRes
    public static final int useCompatPadding = 659;

    @AttrRes
    public static final int viewInflaterClass = 660;

    @AttrRes
    public static final int voiceIcon = 661;

    /**
     * The window attributes take 662 to 671. windowNoTitle (671) is the highest attr value and
     * sits directly below the first bool value, 672.
     */
    @AttrRes
    public static final int windowActionBar = 662;

    @AttrRes
    public static final int windowActionBarOverlay = 663;

    @AttrRes
    public static final int windowActionModeOverlay = 664;

    @AttrRes
    public static final int windowFixedHeightMajor = 665;

    @AttrRes
    public static final int windowFixedHeightMinor = 666;

    @AttrRes
    public static final int windowFixedWidthMajor = 667;

    @AttrRes
    public static final int windowFixedWidthMinor = 668;

    @AttrRes
    public static final int windowMinWidthMajor = 669;

    @AttrRes
    public static final int windowMinWidthMinor = 670;

    @AttrRes
    public static final int windowNoTitle = 671;
    }

    public static final class color{
        /**
         * The abc_ colors run 676 to 699, which is 24 values. The light variant of each dark/light
         * pair follows directly, for example abc_hint_foreground_material_dark at 681 and its
         * light variant at 682.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 676;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 677;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 678;
        @ColorRes
        public static final int abc_btn_colored_text_material = 679;
        @ColorRes
        public static final int abc_color_highlight_material = 680;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 681;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 682;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 683;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 684;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 685;
        @ColorRes
        public static final int abc_primary_text_material_dark = 686;
        @ColorRes
        public static final int abc_primary_text_material_light = 687;
        @ColorRes
        public static final int abc_search_url_text = 688;
        @ColorRes
        public static final int abc_search_url_text_normal = 689;
        @ColorRes
        public static final int abc_search_url_text_pressed = 690;
        @ColorRes
        public static final int abc_search_url_text_selected = 691;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 692;
        @ColorRes
        public static final int abc_secondary_text_material_light = 693;
        @ColorRes
        public static final int abc_tint_btn_checkable = 694;
        @ColorRes
        public static final int abc_tint_default = 695;
        @ColorRes
        public static final int abc_tint_edittext = 696;
        @ColorRes
        public static final int abc_tint_seek_thumb = 697;
        @ColorRes
        public static final int abc_tint_spinner = 698;
        @ColorRes
        public static final int abc_tint_switch_track = 699;
        /**
         * The _material_dark and _material_light pairs take adjacent values with the dark one
         * first, for example accent_material_dark at 700 and accent_material_light at 701.
         */
        @ColorRes
        public static final int accent_material_dark = 700;
        @ColorRes
        public static final int accent_material_light = 701;
        @ColorRes
        public static final int background_floating_material_dark = 702;
        @ColorRes
        public static final int background_floating_material_light = 703;
        @ColorRes
        public static final int background_material_dark = 704;
        @ColorRes
        public static final int background_material_light= 705;
        /**
         * black (706), black_translucent (707) and bottom_bg (708) are single entries placed by
         * name order between background_material_light (705) and the bright_foreground group
         * (709).
         */
        @ColorRes
        public static final int black = 706;
        @ColorRes
        public static final int black_translucent = 707;
        @ColorRes
        public static final int bottom_bg = 708;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 709;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 710;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 711;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 712;
        @ColorRes
        public static final int bright_foreground_material_dark = 713;
        @ColorRes
        public static final int bright_foreground_material_light= 714;
        @ColorRes
        public static final int button_material_dark = 715;
        @ColorRes
        public static final int button_material_light = 716;
        /**
         * The four cardview colors take 717 to 720. They are separate from the CardView styleables
         * and styles, which use the 2000 and 2600 ranges.
         */
        @ColorRes
        public static final int cardview_dark_background = 717;
        @ColorRes
        public static final int cardview_light_background = 718;
        @ColorRes
        public static final int cardview_shadow_end_color = 719;
        @ColorRes
        public static final int cardview_shadow_start_color = 720;
        /**
         * colorAccent (721), colorPrimary (722) and colorPrimaryDark (723) share their names with
         * attr entries 178, 185 and 186. The nested class decides which number a reference gets.
         */
        @ColorRes
        public static final int colorAccent = 721;
        @ColorRes
        public static final int colorPrimary = 722;
        @ColorRes
        public static final int colorPrimaryDark = 723;
        /**
         * The design_ colors run 724 to 736. The fab shadow and stroke entries (728 to 734) are
         * ordered by name, so end comes before mid and start.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 724;
        @ColorRes
        public static final int design_default_color_primary = 725;
        @ColorRes
        public static final int design_default_color_primary_dark = 726;
        @ColorRes
        public static final int design_error = 727;
        @ColorRes
        public static final int design_fab_shadow_end_color = 728;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 729;
        @ColorRes
        public static final int design_fab_shadow_start_color = 730;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 731;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 732;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 733;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 734;
        @ColorRes
        public static final int design_snackbar_background_color = 735;
        @ColorRes
        public static final int design_tint_password_toggle = 736;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 737;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 738;
        @ColorRes
        public static final int dim_foreground_material_dark = 739;
        @ColorRes
        public static final int dim_foreground_material_light= 740;
        @ColorRes
        public static final int error_color_material_dark = 741;
        @ColorRes
        public static final int error_color_material_light = 742;
        @ColorRes
        public static final int foreground_material_dark = 743;
        @ColorRes
        public static final int foreground_material_light= 744;
        @ColorRes
        public static final int highlighted_text_material_dark = 745;
        @ColorRes
        public static final int highlighted_text_material_light = 746;
        /**
         * The material_ colors are ordered by name text, not by their numeric suffixes.
         * material_grey_300 is 753 but material_grey_50 is 754, because the character 5 sorts
         * after 3.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 747;
        @ColorRes
        public static final int material_blue_grey_900 = 748;
        @ColorRes
        public static final int material_blue_grey_950 = 749;
        @ColorRes
        public static final int material_deep_teal_200 = 750;
        @ColorRes
        public static final int material_deep_teal_500 = 751;
        @ColorRes
        public static final int material_grey_100 = 752;
        @ColorRes
        public static final int material_grey_300 = 753;
        @ColorRes
        public static final int material_grey_50 = 754;
        @ColorRes
        public static final int material_grey_600 = 755;
        @ColorRes
        public static final int material_grey_800 = 756;
        @ColorRes
        public static final int material_grey_850 = 757;
        @ColorRes
        public static final int material_grey_900 = 758;
        /**
         * The mtrl_ colors take 759 to 784, which is 784 - 759 + 1 = 26 values, grouped by bottom
         * nav, button, chip, fab, scrim, tabs, text button and text input.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 759;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 760;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 761;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 762;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 763;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 764;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 765;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 766;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 767;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 768;
        @ColorRes
        public static final int mtrl_chip_background_color = 769;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 770;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 771;
        @ColorRes
        public static final int mtrl_chip_text_color = 772;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 773;
        @ColorRes
        public static final int mtrl_scrim_color = 774;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 775;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 776;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 777;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 778;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 779;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 780;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 781;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 782;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 783;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 784;
        /**
         * The three notification colors take 785 to 787 and precede panel (788).
         */
        @ColorRes
        public static final int notification_action_color_filter = 785;
        @ColorRes
        public static final int notification_icon_bg_color = 786;
        @ColorRes
        public static final int notification_material_background_media_default_color = 787;
        @ColorRes
        public static final int panel = 788;
        /**
         * photogroup_listview_diliver (789) is used under this exact name; any reference must
         * spell it the same way.
         */
        @ColorRes
        public static final int photogroup_listview_diliver = 789;
        @ColorRes
        public static final int primary_dark_material_dark = 790;
        @ColorRes
        public static final int primary_dark_material_light = 791;
        @ColorRes
        public static final int primary_material_dark = 792;
        @ColorRes
        public static final int primary_material_light = 793;
        @ColorRes
        public static final int primary_text_default_material_dark = 794;
        @ColorRes
        public static final int primary_text_default_material_light = 795;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 796;
        @ColorRes
        public static final int primary_text_disabled_material_light = 797;
        @ColorRes
        public static final int ripple_material_dark = 798;
        @ColorRes
        public static final int ripple_material_light = 799;
        @ColorRes
        public static final int secondary_text_default_material_dark = 800;
        @ColorRes
        public static final int secondary_text_default_material_light = 801;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 802;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 803;
        /**
         * selector_color (804) falls between the secondary_text group (800 to 803) and the
         * switch_thumb group (805 to 810).
         */
        @ColorRes
        public static final int selector_color = 804;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 805;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 806;
        @ColorRes
        public static final int switch_thumb_material_dark = 807;
        @ColorRes
        public static final int switch_thumb_material_light = 808;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 809;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 810;
        /**
         * tab_normal (811) and titleText (812) are single entries. titleText is a color id and
         * does not relate numerically to attr title (631).
         */
        @ColorRes
        public static final int tab_normal = 811;
        @ColorRes
        public static final int titleText = 812;
        @ColorRes
        public static final int tooltip_background_dark = 813;
        /**
         * tooltip_background_light (814) is the highest color value and the last color entry.
         */
        @ColorRes
        public static final int tooltip_background_light = 814;
    }

  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in R2, and abc_fade_out follows at 2. The abc_
     * animations take 1 to 12.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * The four design_ animations are 13 to 16, with each slide-in value just before its slide-out
     * value.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=13;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=14;

    @AnimRes
    public static final int design_snackbar_in=15;

    @AnimRes
    public static final int design_snackbar_out=16;

    /**
     * The four nav_default animations take 17 to 20. The enter and exit pair comes before the
     * pop_enter and pop_exit pair.
     */
    @AnimRes
    public static final int nav_default_enter_anim=17;

    @AnimRes
    public static final int nav_default_exit_anim=18;

    @AnimRes
    public static final int nav_default_pop_enter_anim=19;

    /**
     * nav_default_pop_exit_anim (20) is the highest anim value and is followed in numeric order by
     * attr action at 21.
     */
    @AnimRes
    public static final int nav_default_pop_exit_anim=20;
  }
}

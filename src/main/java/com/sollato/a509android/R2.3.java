package com.sollato.a509android;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type in the nested classes below. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets it appear in
 * annotation values and switch case labels. It also means javac copies the number into every class
 * that reads it, so a changed value only takes effect in callers that are recompiled. No two
 * fields in this file share a value, so one number identifies exactly one entry; a new entry
 * should take a number not already used here.
 */
public final class R2 {
    /**
     * The nested class names are lower case, so uses read as R2.bool.name; renaming a nested class
     * breaks every such reference. The four entries use 672 to 675, which sits directly below the
     * first color value of 676.
     */
    public static final class bool{
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 672;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 673;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 674;
        /**
         * This is the last bool entry, and its value of 675 is exactly one below the first color
         * entry. An added bool therefore cannot take the next number without colliding with color.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 675;
    }
    /**
     * Attribute entries run contiguously from 21 to 195, which is 175 names. Within this class the
     * numbers follow the names in plain character-code order, so an upper-case letter sorts before
     * any lower-case one. A name inserted in the middle would shift every later number if that
     * order is to be kept.
     */
    public static final class attr {
        /**
         * 21 is the lowest value in the file; nothing in this file uses 0 through 20.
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
         * The YL-suffixed border and radius names follow the same ordering as the others. Compare
         * the names character by character with no special handling of the suffix.
         */
        @AttrRes
        public static final int borderColorYL = 88;
        @AttrRes
        public static final int borderSpaceYL = 89;
        /**
         * This run shows the ordering rule at work. borderWidth is 90, borderWidthYL is 91 and
         * borderlessButtonStyle is 92, because the character code of 'W' is lower than that of
         * 'l'.
         */
        @AttrRes
        public static final int borderWidth = 90;
        @AttrRes
        public static final int borderWidthYL = 91;
        @AttrRes
        public static final int borderlessButtonStyle = 92;
        @AttrRes
        public static final int bottomAppBarStyle = 93;
        /**
         * bottomLeftRadiusYL at 94 comes before bottomLeftRadius_xYL at 95 because 'Y' has a lower
         * character code than '_'. The same holds for the bottomRight entries at 98 to 100.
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
         * The ci_ entries sit between chipStyle and closeIcon because 'i' sorts after 'h' and
         * before 'l'. They are placed by plain name order, not grouped by any prefix.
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
         * color here is an attribute entry with value 177. It is distinct from the nested class
         * R2.color, and the qualifier decides which one a reference means.
         */
        @AttrRes
        public static final int color = 177;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark appear both here (178, 185, 186) and in
         * R2.color (721, 722, 723). Only the nested class name tells them apart, so
         * R2.attr.colorPrimary and R2.color.colorPrimary are different numbers.
         */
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
        /**
         * constraintSet at 190 precedes constraint_referenced_ids at 191 because 'S' has a lower
         * character code than '_'.
         */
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
         * This is the highest attribute value at 195. The next number used anywhere in this file
         * is 672, in R2.bool.
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 195;
    }
    /**
     * Color entries run contiguously from 676 to 814, which is 139 names, continuing straight on
     * from the last bool value of 675. Names are ordered by plain character codes, the same as in
     * R2.attr.
     */
    public static final class color{
        /**
         * The first color value of 676 is exactly one above
         * R2.bool.mtrl_btn_textappearance_all_caps at 675. Reordering the two groups would change
         * both ranges.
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
        @ColorRes
        public static final int cardview_dark_background = 717;
        @ColorRes
        public static final int cardview_light_background = 718;
        @ColorRes
        public static final int cardview_shadow_end_color = 719;
        @ColorRes
        public static final int cardview_shadow_start_color = 720;
        /**
         * These three names also exist in R2.attr with different values. A reference must name
         * R2.color explicitly to get 721, 722 or 723.
         */
        @ColorRes
        public static final int colorAccent = 721;
        @ColorRes
        public static final int colorPrimary = 722;
        @ColorRes
        public static final int colorPrimaryDark = 723;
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
        /**
         * The grey shades are ordered as text, not as numbers. "100" comes before "300", which
         * comes before "50", which comes before "600", so material_grey_50 at 754 sits between
         * material_grey_300 at 753 and material_grey_600 at 755.
         */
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
        @ColorRes
        public static final int notification_action_color_filter = 785;
        @ColorRes
        public static final int notification_icon_bg_color = 786;
        @ColorRes
        public static final int notification_material_background_media_default_color = 787;
        @ColorRes
        public static final int panel = 788;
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
         * tab_normal at 811 comes before titleText at 812 because 'a' sorts before 'i'. Lower-case
         * and mixed-case names share one ordering here.
         */
        @ColorRes
        public static final int tab_normal = 811;
        @ColorRes
        public static final int titleText = 812;
        @ColorRes
        public static final int tooltip_background_dark = 813;
        /**
         * This is the highest value in the file at 814. Any later entry placed after it in name
         * order would take 815 or above.
         */
        @ColorRes
        public static final int tooltip_background_light = 814;
    }
}

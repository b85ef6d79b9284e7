package com.sollato.a509android;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// This file is an excerpt of the R2 class. It holds the final nested classes for
// the attr and anim resource identifiers, from srlHeaderHeight through windowNoTitle
// (attr) and abc_fade_in through nav_default_pop_exit_anim (anim).
public final class R2 {
  /**
   * Every field below is a static final int with a constant value, so it is a compile-time
   * constant. javac copies the number into each class that reads it rather than loading the field
   * at run time. A changed value here therefore reaches those classes only when they are
   * recompiled too. The nested classes are final and hold only static fields, so reading a value
   * never needs an instance.
   */
  public static final class anim {
    /**
     * The anim fields run from 1 to 20 in name order, one apart. The anim range shown here and the
     * attr range shown below do not overlap. Within this class, a number from 1 to 20 names only
     * an anim entry, and a number from 523 to 671 names only an attr entry.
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

    @AnimRes
    public static final int design_bottom_sheet_slide_in=13;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=14;

    @AnimRes
    public static final int design_snackbar_in=15;

    @AnimRes
    public static final int design_snackbar_out=16;

    @AnimRes
    public static final int nav_default_enter_anim=17;

    @AnimRes
    public static final int nav_default_exit_anim=18;

    @AnimRes
    public static final int nav_default_pop_enter_anim=19;

    @AnimRes
    public static final int nav_default_pop_exit_anim=20;
  }

  /**
   * The attr fields run from 523 to 671 in name order, one apart and with no gaps, which gives 671
   * - 523 + 1 = 149 fields. Because they are constants, they can serve as annotation arguments and
   * as switch case labels, which a non-final static field cannot. Two fields with the same value
   * used in one switch would fail to compile as duplicate labels.
   */
  public static final class attr {
    /**
     * AttrRes and AnimRes add no run-time check. They only let lint report an int passed where a
     * different resource kind is declared. An anim value handed to a parameter marked AttrRes is
     * flagged but still compiles.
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
     * srlMaxRage and srlRefreshRage are spelled this way in the field names. A reference written
     * with any other spelling fails to compile, since Java matches field names exactly.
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
     * topLeftRadiusYL, topLeftRadius_xYL and topLeftRadius_yYL are three separate fields with the
     * values 648, 649 and 650. Code that reads one of them does not read the others. The same
     * holds for the topRightRadius fields at 651 to 653.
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

    /**
     * windowNoTitle, at 671, holds the highest value in attr, just as nav_default_pop_exit_anim,
     * at 20, holds the highest in anim.
     */
    @AttrRes
    public static final int windowNoTitle = 671;
  }
}

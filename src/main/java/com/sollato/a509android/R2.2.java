package com.sollato.a509android;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource id constants for the YLCircleImageView
 * attributes and the AppCompat, Material and platform themes.
 */
public final class R2 {
  /**
   * The style constants come first. Every field is a static final int set from a literal, so each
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
     * Fields are ordered by name in ASCII order, and numbers do not follow that order. 'A' (65)
     * sorts before '_' (95), so BaseAppTheme (2053) sits between AppTheme_PopupOverlay (1864) and
     * Base_AlertDialog_AppCompat (1865). A new field belongs at its name's place, not at its
     * number's place.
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
     * This is the same name rule again. "TitleBackground" precedes "Title_" because 'B' < '_', yet
     * the numbers run the other way: 1872 here and 1871 below. Neighbouring lines say nothing
     * about neighbouring values.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1872;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1871;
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
     * 'O' < '_', so every Base_ThemeOverlay_ name (1952 to 1960) is listed before the Base_Theme_
     * names (1921 to 1951). Their values come after them.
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
    @StyleRes
    public static final int Base_Theme_AppCompat = 1921;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 1922;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 1923;
    /**
     * The name rule puts DialogWhenLarge (1927) ahead of Dialog_Alert (1924), Dialog_FixedSize
     * (1925) and Dialog_MinWidth (1926). The Light and MaterialComponents groups below repeat this
     * pattern.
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
     * Names compare one character at a time, so V14 < V21 < V22 < V23 < V26 < V28 < V7. '7' sorts
     * after '2', so Base_V7_Theme_AppCompat (1984) comes after Base_V28_Theme_AppCompat_Light
     * (1983). The V is not sorted as a whole number.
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
     * "ButtonBar" sorts before "Button_Borderless" because 'B' < '_'. ButtonBar therefore holds
     * 2009 and sits above Button_Borderless at 2004.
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
    @StyleRes
    public static final int CardView = 2054;
    @StyleRes
    public static final int CardView_Dark = 2055;
    @StyleRes
    public static final int CardView_Light = 2056;
    /**
     * The 214 style fields span 1854 through 2067. A new value must differ from all of them. A
     * repeated value makes two names indistinguishable, and a switch using both as case labels
     * fails to compile as a duplicate label.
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
   * The styleable constants follow. Their values, 3326 through 3332, lie outside the style range
   * 1854 to 2067, so no id of one kind equals an id of the other. Like the style fields, they are
   * compile-time constants that get inlined into callers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int YLCircleImageView_scaleTypeYL = 3326;
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadiusYL = 3327;
    /**
     * In this class the bare name comes before its underscored variants. 'Y' < '_', so
     * topLeftRadiusYL (3327) precedes topLeftRadius_xYL (3328) and topLeftRadius_yYL (3329). Here,
     * unlike in most of the style group, values rise by one in line order.
     */
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadius_xYL = 3328;
    @StyleableRes
    public static final int YLCircleImageView_topLeftRadius_yYL = 3329;
    /**
     * The topRight fields follow the topLeft fields only because 'R' sorts after 'L'. They keep
     * the same three-field pattern: the bare name at 3330, then _x at 3331 and _y at 3332.
     */
    @StyleableRes
    public static final int YLCircleImageView_topRightRadiusYL = 3330;
    @StyleableRes
    public static final int YLCircleImageView_topRightRadius_xYL = 3331;
    @StyleableRes
    public static final int YLCircleImageView_topRightRadius_yYL = 3332;
  }
}

/*
 * Navigation actions available from the search-result screen; each method returns the matching
 * global action from PhoboxNaviDirections unchanged, so both classes produce identical directions.
 */
package com.sollato.a509android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;

public class SearchResultFragmentDirections {
  /**
   * Private so the class can't be instantiated; it only offers static methods.
   */
  private SearchResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return PhoboxNaviDirections.actionGlobalLoginFragment();
  }

  /**
   * Returns the specific action type rather than plain NavDirections, keeping any members that
   * type adds available to the caller.
   */
  @NonNull
  public static PhoboxNaviDirections.ActionGlobalUserExpoFragment actionGlobalUserExpoFragment() {
    return PhoboxNaviDirections.actionGlobalUserExpoFragment();
  }

  @NonNull
  public static PhoboxNaviDirections.ActionGlobalStoryExpoFragment actionGlobalStoryExpoFragment() {
    return PhoboxNaviDirections.actionGlobalStoryExpoFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateGroupFragment() {
    return PhoboxNaviDirections.actionGlobalCreateGroupFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFirstTabFragment() {
    return PhoboxNaviDirections.actionGlobalFirstTabFragment();
  }
}

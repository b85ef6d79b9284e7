/*
 * Supplies the navigation actions for the fourth user agreement screen. Each static method
 * forwards to the matching global action in PhoboxNaviDirections, and the private constructor
 * keeps the class from being instantiated, so it adds no destinations of its own.
 */
package com.sollato.a509android;

import androidx.navigation.NavDirections;

public class UserAgreeement4FragmentDirections {
  private UserAgreeement4FragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return PhoboxNaviDirections.actionGlobalLoginFragment();
  }

  public static PhoboxNaviDirections.ActionGlobalUserExpoFragment actionGlobalUserExpoFragment() {
    return PhoboxNaviDirections.actionGlobalUserExpoFragment();
  }

  public static PhoboxNaviDirections.ActionGlobalStoryExpoFragment actionGlobalStoryExpoFragment(
      ) {
    return PhoboxNaviDirections.actionGlobalStoryExpoFragment();
  }

  public static NavDirections actionGlobalCreateGroupFragment() {
    return PhoboxNaviDirections.actionGlobalCreateGroupFragment();
  }
}

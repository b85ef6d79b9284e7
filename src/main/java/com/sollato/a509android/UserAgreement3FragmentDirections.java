/*
 * Forwards the four global navigation actions from PhoboxNaviDirections for the third user
 * agreement screen. Callers get the same action objects they would get from PhoboxNaviDirections
 * directly, and the private constructor leaves only the static methods.
 */
package com.sollato.a509android;

import androidx.navigation.NavDirections;

public class UserAgreement3FragmentDirections {
  private UserAgreement3FragmentDirections() {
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

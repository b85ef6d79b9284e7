/*
 * Supplies the navigation actions available from the help screen. Two local actions open the two
 * agreement screens; they are built as ActionOnlyNavDirections, which carry an action id and no
 * arguments. The four global actions are forwarded unchanged from PhoboxNaviDirections.
 */
package com.sollato.a509android.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;

public class HelpFragmentDirections {
  private HelpFragmentDirections() {
  }

  /**
   * Each call builds a new argument-free action object from the resource id, so the result can be
   * passed straight to a NavController.
   */
  public static NavDirections actionHelpFragmentToUserAgreement3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_userAgreement3Fragment);
  }

  public static NavDirections actionHelpFragmentToUserAgreeement4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_userAgreeement4Fragment);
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

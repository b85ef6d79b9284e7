/*
 * Lists the navigation actions reachable from the confirm fragment. Each static method forwards to
 * the method of the same name in PhoboxNaviDirections, so all of them are graph-wide actions and
 * none takes arguments here.
 */
package com.sollato.a509android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;

public class AddPhotoGroupMessageConfirmFragmentDirections {
  /**
   * The private constructor allows only the static factory methods to be used.
   */
  private AddPhotoGroupMessageConfirmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return PhoboxNaviDirections.actionGlobalLoginFragment();
  }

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

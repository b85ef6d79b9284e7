/*
 * Gives this screen access to the graph's global actions: each static method forwards to
 * PhoboxNaviDirections and returns its result unchanged. The user and story actions return types
 * whose arguments, such as a story id, can be set before navigating. The private constructor
 * leaves only the static methods for callers to use.
 */
package com.sollato.a509android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;

public class UserExpoFragmentDirections {
  private UserExpoFragmentDirections() {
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

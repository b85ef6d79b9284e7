package com.sollato.a509android;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Actions of the nested login graph. Its own global action leads home and pops the login graph;
 * the others are the parent graph's.
 */
public class LoginGraphDirections {
  private LoginGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalFirstTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_firstTabFragment);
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
}

/*
 * Gives this screen access to the graph's global actions: each static method forwards to
 * LoginGraphDirections and returns its result unchanged. The user and story actions come back as
 * PhoboxNaviDirections types, so callers can set arguments such as a story id before navigating.
 * The private constructor leaves only the static methods for callers to use.
 */
package com.sollato.a509android.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.LoginGraphDirections;
import com.sollato.a509android.PhoboxNaviDirections;

public class UserAgreement2Directions {
  private UserAgreement2Directions() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return LoginGraphDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static PhoboxNaviDirections.ActionGlobalUserExpoFragment actionGlobalUserExpoFragment() {
    return LoginGraphDirections.actionGlobalUserExpoFragment();
  }

  @NonNull
  public static PhoboxNaviDirections.ActionGlobalStoryExpoFragment actionGlobalStoryExpoFragment() {
    return LoginGraphDirections.actionGlobalStoryExpoFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateGroupFragment() {
    return LoginGraphDirections.actionGlobalCreateGroupFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFirstTabFragment() {
    return LoginGraphDirections.actionGlobalFirstTabFragment();
  }
}

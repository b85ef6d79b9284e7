/*
 * Builds the NavDirections objects that NavController.navigate takes for the graph's global
 * actions. Actions without arguments are plain ActionOnlyNavDirections. The user and story actions
 * are small builders: they collect arguments in a map and copy them into a new Bundle each time
 * getArguments is called.
 */
package com.sollato.a509android;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the phobox_navi graph.
 */
public class PhoboxNaviDirections {
  /**
   * The private constructor allows only the static factory methods.
   */
  private PhoboxNaviDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_loginFragment);
  }

  @NonNull
  public static ActionGlobalUserExpoFragment actionGlobalUserExpoFragment() {
    return new ActionGlobalUserExpoFragment();
  }

  @NonNull
  public static ActionGlobalStoryExpoFragment actionGlobalStoryExpoFragment() {
    return new ActionGlobalStoryExpoFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateGroupFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_createGroupFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFirstTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_firstTabFragment);
  }

  /**
   * Carries the userid argument to the user page.
   */
  public static class ActionGlobalUserExpoFragment implements NavDirections {
    /**
     * Keys are argument names; only keys that were set end up in the bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalUserExpoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalUserExpoFragment setUserid(@NonNull String userid) {
      // @NonNull is not enforced at runtime, so this explicit check rejects null before it reaches
      // the map.
      if (userid == null) {
        throw new IllegalArgumentException("Argument \"userid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userid", userid);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // If userid was never set, the key is left out instead of being stored as null.
      if (arguments.containsKey("userid")) {
        __outBundle.putString("userid", (String) arguments.get("userid"));
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_userExpoFragment;
    }
  }

  /**
   * Carries the storyID argument to the story screen.
   */
  public static class ActionGlobalStoryExpoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalStoryExpoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalStoryExpoFragment setStoryID(int storyID) {
      // The int is boxed to Integer when stored, and the cast in getArguments unboxes it again.
      this.arguments.put("storyID", storyID);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // If setStoryID was never called, the bundle holds no storyID key.
      if (arguments.containsKey("storyID")) {
        __outBundle.putInt("storyID", (int) arguments.get("storyID"));
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_storyExpoFragment;
    }
  }
}

/*
 * Builds the navigation directions that leave the box explorer screen. One action goes to the
 * add-photo-group-message screen and carries the box name. The other static methods forward to the
 * global actions in PhoboxNaviDirections. The action object keeps "box" in a raw HashMap and
 * rejects null both on construction and in setBox. It writes the box into a Bundle for navigation
 * and uses it together with the action id for equality and hashing.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;

import java.util.HashMap;

public class BoxExplorerFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to use this class.
   */
  private BoxExplorerFragmentDirections() {
  }

  @NonNull
  public static ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment actionBoxExplorerFragmentToAddPhotoGroupMessageFragment(
      @NonNull String box) {
    // Throws IllegalArgumentException for a null box; BoxExplorerFragment passes its own box name
    // here.
    return new ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment(box);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    // Global actions are not built here; each call returns whatever PhoboxNaviDirections returns
    // for the same action.
    return PhoboxNaviDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static PhoboxNaviDirections.ActionGlobalUserExpoFragment actionGlobalUserExpoFragment(
      ) {
    return PhoboxNaviDirections.actionGlobalUserExpoFragment();
  }

  @NonNull
  public static PhoboxNaviDirections.ActionGlobalStoryExpoFragment actionGlobalStoryExpoFragment(
      ) {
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

  public static class ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment(@NonNull String box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      // After construction the key is always present, because a null value throws before anything
      // is stored.
      this.arguments.put("box", box);
    }

    @NonNull
    public ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment setBox(@NonNull String box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The destination reads "box" from this Bundle as a string.
      if (this.arguments.containsKey("box")) {
        String box = (String) this.arguments.get("box");
        __outBundle.putString("box", box);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBox() {
      return (String) arguments.get("box");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment that = (ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment) object;
      // Key presence is compared before the values, so a missing key and a null value are not
      // treated as equal.
      if (arguments.containsKey("box") != that.arguments.containsKey("box")) {
        return false;
      }
      if (getBox() != null ? !getBox().equals(that.getBox()) : that.getBox() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
      // The result is 31 * (31 * 1 + box hash) + action id. For box "a" that is 31 * 128 + action
      // id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment(actionId=" + getActionId() + "){"
          + "box=" + getBox()
          + "}";
    }

    @Override
    public int getActionId() {
      // Returns the resource id of this action, which is the same for every instance, so in
      // practice equal actions differ only by box.
      return R.id.action_boxExplorerFragment_to_addPhotoGroupMessageFragment;
    }
  }
}

/*
 * Carries the single required String argument "box" for the group-picking fragment. fromBundle
 * reads it and throws IllegalArgumentException when the key is missing or its value is null, and
 * toBundle writes it back. Builder creates a new instance or copies an existing one. equals,
 * hashCode and toString all depend only on box.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddPhotoGroupMessageFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only fromBundle, the private copy constructor and the
   * Builder write to it.
   */
  private final HashMap arguments = new HashMap();

  private AddPhotoGroupMessageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddPhotoGroupMessageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPhotoGroupMessageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddPhotoGroupMessageFragmentArgs __result = new AddPhotoGroupMessageFragmentArgs();
    bundle.setClassLoader(AddPhotoGroupMessageFragmentArgs.class.getClassLoader());
    // A Bundle with a non-null "box" is stored. A "box" key mapped to null and a Bundle with no
    // "box" key both throw, with different messages.
    if (bundle.containsKey("box")) {
      String box;
      box = bundle.getString("box");
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("box", box);
    } else {
      throw new IllegalArgumentException("Required argument \"box\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getBox() {
    return (String) arguments.get("box");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When no box is stored, the Bundle is returned empty rather than holding a null entry.
    if (arguments.containsKey("box")) {
      __result.putString("box", (String) arguments.get("box"));
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddPhotoGroupMessageFragmentArgs that = (AddPhotoGroupMessageFragmentArgs) object;
    // Presence is compared first and then the values, so one instance with a box and one without
    // are never equal.
    if (arguments.containsKey("box") != that.arguments.containsKey("box")) {
      return false;
    }
    if (getBox() != null ? !getBox().equals(that.getBox()) : that.getBox() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the box's hash; with no box it is 31*1+0 = 31.
    result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddPhotoGroupMessageFragmentArgs{"
        + "box=" + getBox()
        + "}";
  }

  /**
   * Builder starts from a box or copies an existing instance's map; setBox replaces the value and
   * returns the Builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddPhotoGroupMessageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String box) {
      // A null box throws before anything is stored, so a Builder made this way always holds a
      // non-null box.
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    @NonNull
    public AddPhotoGroupMessageFragmentArgs build() {
      // build passes the map to the private constructor, which copies it, so later setBox calls do
      // not change an instance that is already built.
      AddPhotoGroupMessageFragmentArgs result = new AddPhotoGroupMessageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBox(@NonNull String box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getBox() {
      return (String) arguments.get("box");
    }
  }
}

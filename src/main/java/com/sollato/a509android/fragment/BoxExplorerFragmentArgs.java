/*
 * Holds the arguments for the box explorer screen, which are a single required string, "box".
 * fromBundle reads and checks a Bundle, and toBundle writes one back. Builder can start from an
 * existing instance or from a box name and change the value before build. Each of them keeps the
 * value in a raw HashMap under the key "box".
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BoxExplorerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * This constructor is used only by fromBundle, which fills the map itself.
   */
  private BoxExplorerFragmentArgs() {
  }

  private BoxExplorerFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not affect the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoxExplorerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoxExplorerFragmentArgs __result = new BoxExplorerFragmentArgs();
    // The class loader is set before any value is read, so classes from this app can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(BoxExplorerFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so a returned instance
    // always has a non-null box.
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
    // Produces a bundle that fromBundle reads back to an equal instance.
    if (arguments.containsKey("box")) {
      String box = (String) arguments.get("box");
      __result.putString("box", box);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BoxExplorerFragmentArgs that = (BoxExplorerFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a null value are not
    // treated as equal.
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
    // The hash covers the box only. For box "a" it is 31 * 1 + 97 = 128.
    result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoxExplorerFragmentArgs{"
        + "box=" + getBox()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setBox on the builder leaves the original unchanged.
     */
    public Builder(BoxExplorerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String box) {
      // This performs the same null check as fromBundle, so build always gets a non-null box.
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    @NonNull
    public BoxExplorerFragmentArgs build() {
      BoxExplorerFragmentArgs result = new BoxExplorerFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBox() {
      return (String) arguments.get("box");
    }
  }
}

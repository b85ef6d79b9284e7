/*
 * Holds the confirm fragment's two navigation arguments in a name-keyed HashMap: a PhotoGroup
 * under "photogroup" and a String under "box". fromBundle reads them from a Bundle and rejects
 * missing or null values, and toBundle writes them back. The nested Builder assembles a new
 * instance or copies an existing one. The getters cast the map entries back to their types, and
 * equals, hashCode and toString all compare or print both values.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sollato.a509android.model.PhotoGroup;

import java.io.Serializable;
import java.util.HashMap;

public class AddPhotoGroupMessageConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; entries are written only by fromBundle, the private copy
   * constructor and the Builder.
   */
  private final HashMap arguments = new HashMap();

  private AddPhotoGroupMessageConfirmFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later Builder changes do not
   * reach an instance that is already built.
   */
  @SuppressWarnings("unchecked")
  private AddPhotoGroupMessageConfirmFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPhotoGroupMessageConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddPhotoGroupMessageConfirmFragmentArgs __result = new AddPhotoGroupMessageConfirmFragmentArgs();
    // The Bundle needs the app's class loader to restore a PhotoGroup, which is an application
    // class rather than a platform one.
    bundle.setClassLoader(AddPhotoGroupMessageConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("photogroup")) {
      PhotoGroup photogroup;
      // The type check runs before reading. If PhotoGroup were neither Parcelable nor
      // Serializable, this throws UnsupportedOperationException instead of casting.
      if (Parcelable.class.isAssignableFrom(PhotoGroup.class) || Serializable.class.isAssignableFrom(PhotoGroup.class)) {
        photogroup = (PhotoGroup) bundle.get("photogroup");
      } else {
        throw new UnsupportedOperationException(PhotoGroup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected in the same way as a missing key.
      if (photogroup == null) {
        throw new IllegalArgumentException("Argument \"photogroup\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photogroup", photogroup);
    } else {
      throw new IllegalArgumentException("Required argument \"photogroup\" is missing and does not have an android:defaultValue");
    }
    // The group is checked first. For example, a Bundle holding only "photogroup" passes that
    // check and then fails here with the missing-box message.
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
  public PhotoGroup getPhotogroup() {
    return (PhotoGroup) arguments.get("photogroup");
  }

  @NonNull
  public String getBox() {
    return (String) arguments.get("box");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("photogroup")) {
      PhotoGroup photogroup = (PhotoGroup) arguments.get("photogroup");
      // Parcelable is tried first. putSerializable is used only when PhotoGroup is not Parcelable
      // but is Serializable.
      if (Parcelable.class.isAssignableFrom(PhotoGroup.class) || photogroup == null) {
        __result.putParcelable("photogroup", Parcelable.class.cast(photogroup));
      } else if (Serializable.class.isAssignableFrom(PhotoGroup.class)) {
        __result.putSerializable("photogroup", Serializable.class.cast(photogroup));
      } else {
        throw new UnsupportedOperationException(PhotoGroup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // An absent key is left out of the Bundle rather than written as null.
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
    AddPhotoGroupMessageConfirmFragmentArgs that = (AddPhotoGroupMessageConfirmFragmentArgs) object;
    // For each key, equality requires the same presence and then equal values; the same box with a
    // different group returns false at the group check.
    if (arguments.containsKey("photogroup") != that.arguments.containsKey("photogroup")) {
      return false;
    }
    if (getPhotogroup() != null ? !getPhotogroup().equals(that.getPhotogroup()) : that.getPhotogroup() != null) {
      return false;
    }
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
    // The hash starts at 1 and folds in each value with 31, with null counting as 0. For example,
    // a null group and a box whose hash is 5 give 31*(31*1+0)+5 = 966.
    result = 31 * result + (getPhotogroup() != null ? getPhotogroup().hashCode() : 0);
    result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddPhotoGroupMessageConfirmFragmentArgs{"
        + "photogroup=" + getPhotogroup()
        + ", box=" + getBox()
        + "}";
  }

  /**
   * Builder either copies an existing instance's map or starts from both required values. Its
   * setters replace a value and return the Builder for chaining, and build wraps a copy of the
   * map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddPhotoGroupMessageConfirmFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PhotoGroup photogroup, @NonNull String box) {
      // Each value is checked before it is stored, so a null argument throws
      // IllegalArgumentException and no Builder is produced.
      if (photogroup == null) {
        throw new IllegalArgumentException("Argument \"photogroup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photogroup", photogroup);
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    @NonNull
    public AddPhotoGroupMessageConfirmFragmentArgs build() {
      AddPhotoGroupMessageConfirmFragmentArgs result = new AddPhotoGroupMessageConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhotogroup(@NonNull PhotoGroup photogroup) {
      if (photogroup == null) {
        throw new IllegalArgumentException("Argument \"photogroup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photogroup", photogroup);
      return this;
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
    public PhotoGroup getPhotogroup() {
      return (PhotoGroup) arguments.get("photogroup");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getBox() {
      return (String) arguments.get("box");
    }
  }
}

/*
 * Builds the navigation directions that leave the add-photo-group-message screen. One action
 * carries a PhotoGroup and a box name to the confirm screen. The other static methods forward to
 * the global actions in PhoboxNaviDirections. The action object keeps both arguments in a raw
 * HashMap keyed "photogroup" and "box". Its constructor and setters reject null before storing a
 * value, getArguments copies the map into a Bundle for the navigation controller, and equals and
 * hashCode compare the same two values plus the action id.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;
import com.sollato.a509android.model.PhotoGroup;

import java.io.Serializable;
import java.util.HashMap;

public class AddPhotoGroupMessageFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only way to use this class.
     */
    private AddPhotoGroupMessageFragmentDirections() {
    }

    @NonNull
    public static ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment actionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment(
          @NonNull PhotoGroup photogroup, @NonNull String box) {
        // Both arguments are required, and the constructor below throws IllegalArgumentException
        // if either one is null.
        return new ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment(photogroup, box);
    }

    @NonNull
    public static NavDirections actionGlobalLoginFragment() {
        // Global actions are not built here; each call returns whatever PhoboxNaviDirections
        // returns for the same action.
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

    public static class ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment implements NavDirections {
        /**
         * This raw-typed map goes from argument name to value. Both keys are present on every
         * constructed instance, because the constructor either stores both values or throws.
         */
        private final HashMap arguments = new HashMap();

        private ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment(
              @NonNull PhotoGroup photogroup, @NonNull String box) {
            // The @NonNull annotation is not enforced at run time, so null is checked explicitly
            // and rejected with IllegalArgumentException.
            if (photogroup == null) {
                throw new IllegalArgumentException("Argument \"photogroup\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("photogroup", photogroup);
            if (box == null) {
                throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("box", box);
        }

        /**
         * Setters return this so calls can be chained, for example
         * action.setBox("b").setPhotogroup(group).
         */
        @NonNull
        public ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment setPhotogroup(
              @NonNull PhotoGroup photogroup) {
            if (photogroup == null) {
                throw new IllegalArgumentException("Argument \"photogroup\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("photogroup", photogroup);
            return this;
        }

        @NonNull
        public ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment setBox(
              @NonNull String box) {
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
            // An argument is written only when its key is in the map, and the Bundle keys match
            // the map keys the destination reads.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("photogroup")) {
                PhotoGroup photogroup = (PhotoGroup) this.arguments.get("photogroup");
                // How the PhotoGroup is stored depends on the class, not the instance. If
                // PhotoGroup implements Parcelable, or the value is null, it goes in as
                // Parcelable. Otherwise it goes in as Serializable if the class implements that,
                // and if neither applies UnsupportedOperationException is thrown. For a given
                // build the outcome is the same on every call.
                if (Parcelable.class.isAssignableFrom(PhotoGroup.class) || photogroup == null) {
                    __outBundle.putParcelable("photogroup", (Parcelable) Parcelable.class.cast(photogroup));
                } else if (Serializable.class.isAssignableFrom(PhotoGroup.class)) {
                    __outBundle.putSerializable("photogroup", (Serializable) Serializable.class.cast(photogroup));
                } else {
                    throw new UnsupportedOperationException(PhotoGroup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("box")) {
                // The box is a plain String, so it goes into the Bundle with putString and needs
                // no type check.
                __outBundle.putString("box", (String) this.arguments.get("box"));
            }
            return __outBundle;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public PhotoGroup getPhotogroup() {
            return (PhotoGroup) arguments.get("photogroup");
        }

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
            ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment that = (ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment) object;
            // Key presence is compared before the values, so a missing key and a key mapped to
            // null are not treated as equal.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the usual 31-multiplier hash over the same fields that equals compares, so
            // equal actions get equal hashes, and a null field adds 0.
            result = 31 * result + (getPhotogroup() != null ? getPhotogroup().hashCode() : 0);
            result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment(actionId=" + getActionId() + "){"
                + "photogroup=" + getPhotogroup()
                + ", box=" + getBox()
                + "}";
        }

        @Override
        public int getActionId() {
            // Returns the fixed resource id of this navigation action, which is the same for every
            // instance, and equals also compares it.
            return R.id.action_addPhotoGroupMessageFragment_to_addPhotoGroupMessageConfirmFragment;
        }
    }
}

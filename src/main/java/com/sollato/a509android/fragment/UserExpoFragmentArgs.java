/*
 * Carries the single string argument "userid" between a Bundle and typed access. fromBundle reads
 * it and rejects a key that is present but null; toBundle writes it back only when it was set. The
 * Builder fills a map of the same shape, and build copies that map into a new instance. equals and
 * hashCode compare whether userid is present and what its value is.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserExpoFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. A missing key means the argument was never set, which
     * differs from holding a value.
     */
    private final HashMap arguments = new HashMap();

    private UserExpoFragmentArgs() {
    }

    private UserExpoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static UserExpoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UserExpoFragmentArgs __result = new UserExpoFragmentArgs();
        // Sets the class loader before any read, so the Bundle unparcels its contents with this
        // app's classes.
        bundle.setClassLoader(UserExpoFragmentArgs.class.getClassLoader());
        // A missing key is not an error; getUserid then returns null despite its @NonNull mark.
        if (bundle.containsKey("userid")) {
            String userid;
            userid = bundle.getString("userid");
            if (userid == null) {
                throw new IllegalArgumentException("Argument \"userid\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("userid", userid);
        }
        return __result;
    }

    @NonNull
    public String getUserid() {
        return (String) arguments.get("userid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("userid")) {
            String userid = (String) arguments.get("userid");
            __result.putString("userid", userid);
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
        UserExpoFragmentArgs that = (UserExpoFragmentArgs) object;
        // Presence is compared first. Stored values are never null, so an instance with the key
        // and one without it are always unequal.
        if (arguments.containsKey("userid") != that.arguments.containsKey("userid")) {
            return false;
        }
        if (getUserid() != null ? !getUserid().equals(that.getUserid()) : that.getUserid() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with no userid the result is 31*1+0 = 31; otherwise it is 31 plus the string's
        // hash.
        result = 31 * result + (getUserid() != null ? getUserid().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UserExpoFragmentArgs{"
                + "userid=" + getUserid()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the original's map, so later setters on this builder leave the original
         * unchanged.
         */
        public Builder(UserExpoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public UserExpoFragmentArgs build() {
            // The constructor copies the map, so changing the builder afterwards does not alter
            // instances already built.
            UserExpoFragmentArgs result = new UserExpoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setUserid(@NonNull String userid) {
            // @NonNull is only an annotation and is not enforced when the code runs, so null is
            // rejected explicitly here, as fromBundle does.
            if (userid == null) {
                throw new IllegalArgumentException("Argument \"userid\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("userid", userid);
            return this;
        }

        @NonNull
        public String getUserid() {
            return (String) arguments.get("userid");
        }
    }
}

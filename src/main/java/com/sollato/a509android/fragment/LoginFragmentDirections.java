/*
 * Navigation directions available from the login screen. Each factory method returns an object
 * whose action id tells the NavController which graph action to run. The agreement actions carry
 * no arguments, and the global actions are delegated to LoginGraphDirections. The verify action
 * carries the phone number as a "phone_num" string in its arguments Bundle.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.sollato.a509android.LoginGraphDirections;
import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActionLoginFragmentToVerifyFragment actionLoginFragmentToVerifyFragment(
      @NonNull String phoneNum) {
    return new ActionLoginFragmentToVerifyFragment(phoneNum);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToUserAgreementFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_userAgreementFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToUserAgreementFragment2() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_userAgreementFragment2);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    // Global actions are defined on the enclosing graph and only forwarded here.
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

  public static class ActionLoginFragmentToVerifyFragment implements NavDirections {
    /**
     * Holds the action's arguments by name. The constructor and the setter both put phone_num, so
     * after construction the key is always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToVerifyFragment(@NonNull String phoneNum) {
      // Null is rejected up front, so the Bundle never carries a null phone_num.
      if (phoneNum == null) {
        throw new IllegalArgumentException("Argument \"phone_num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_num", phoneNum);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoginFragmentToVerifyFragment setPhoneNum(@NonNull String phoneNum) {
      if (phoneNum == null) {
        throw new IllegalArgumentException("Argument \"phone_num\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_num", phoneNum);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to a returned Bundle do not reach this
      // object.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("phone_num")) {
        String phoneNum = (String) arguments.get("phone_num");
        __outBundle.putString("phone_num", phoneNum);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNum() {
      return (String) arguments.get("phone_num");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToVerifyFragment that = (ActionLoginFragmentToVerifyFragment) object;
      if (arguments.containsKey("phone_num") != that.arguments.containsKey("phone_num")) {
        return false;
      }
      // The phone numbers are compared null-safely; two directions are equal only when the number
      // and the action id both match.
      if (getPhoneNum() != null ? !getPhoneNum().equals(that.getPhoneNum()) : that.getPhoneNum() != null) {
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
      // Example: the phone "1" has hashCode 49, giving 31 + 49 = 80, and then 80 * 31 + actionId =
      // 2480 + actionId.
      result = 31 * result + (getPhoneNum() != null ? getPhoneNum().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToVerifyFragment(actionId=" + getActionId() + "){"
          + "phoneNum=" + getPhoneNum()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_verifyFragment;
    }
  }
}

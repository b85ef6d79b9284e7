/*
 * ButterKnife binding for LoginFragment. The constructor finds the next button, the two agreement
 * buttons and the agreement checkbox in the inflated view and assigns them to the fragment's
 * package-visible fields, failing if any id is missing or has the wrong view type. unbind() nulls
 * those four fields and drops the target, and the target check makes a second unbind throw instead
 * of passing silently.
 */
package com.sollato.a509android.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollato.a509android.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", TextView.class);
    target.userAgreementButton = Utils.findRequiredViewAsType(source, R.id.user_agreement_button, "field 'userAgreementButton'", TextView.class);
    target.userAgreementButton2 = Utils.findRequiredViewAsType(source, R.id.user_agreement_button2, "field 'userAgreementButton2'", TextView.class);
    target.userAgreementCheckBox = Utils.findRequiredViewAsType(source, R.id.user_agreement_check_box, "field 'userAgreementCheckBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextButton = null;
    target.userAgreementButton = null;
    target.userAgreementButton2 = null;
    target.userAgreementCheckBox = null;
  }
}

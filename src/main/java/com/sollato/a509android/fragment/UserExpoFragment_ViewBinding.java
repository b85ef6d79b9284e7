package com.sollato.a509android.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollato.a509android.R;
import com.sollato.a509android.view.UserCardView;

/**
 * Binds two views of UserExpoFragment. The constructor finds the user card and the back button in
 * the source view and assigns them to the fragment's fields; unbind sets both fields back to null.
 * findRequiredViewAsType fails when a view is missing or has the wrong type.
 */
public class UserExpoFragment_ViewBinding implements Unbinder {
  private UserExpoFragment target;

  @UiThread
  public UserExpoFragment_ViewBinding(UserExpoFragment target, View source) {
    this.target = target;

    target.userCardView = Utils.findRequiredViewAsType(source, R.id.userCardView, "field 'userCardView'", UserCardView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_btuuon, "field 'backButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserExpoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind call throw instead of running again.
    this.target = null;

    target.userCardView = null;
    target.backButton = null;
  }
}

/*
 * Connects the confirm fragment to its inflated layout. The constructor finds the confirm button
 * and the photo group view in the root view, stores them in the fragment's fields and makes a
 * button click call send. unbind reverses all of this and may be called only once.
 */
package com.sollato.a509android.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollato.a509android.R;
import com.sollato.a509android.view.PhotoGroupView;

public class AddPhotoGroupMessageConfirmFragment_ViewBinding implements Unbinder {
  private AddPhotoGroupMessageConfirmFragment target;

  private View confirmButtonView;

  @UiThread
  public AddPhotoGroupMessageConfirmFragment_ViewBinding(AddPhotoGroupMessageConfirmFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks confirm_button; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'send'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", TextView.class);
    confirmButtonView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, which limits repeated send calls from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.send();
      }
    });
    target.photoGroupView = Utils.findRequiredViewAsType(source, R.id.photo_group, "field 'photoGroupView'", PhotoGroupView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPhotoGroupMessageConfirmFragment target = this.target;
    // target is set to null before anything else, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmButton = null;
    target.photoGroupView = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}

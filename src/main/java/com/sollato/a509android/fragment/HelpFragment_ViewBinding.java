/*
 * Binds the help screen's two buttons onto a HelpFragment by looking up their ids in the given
 * root view, and sets those fields back to null on unbind.
 */
package com.sollato.a509android.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollato.a509android.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing from source or the view is
    // not a Button.
    target.yszcButton = Utils.findRequiredViewAsType(source, R.id.yszxButton, "field 'yszcButton'", Button.class);
    target.yhxyButton = Utils.findRequiredViewAsType(source, R.id.yhxyButton, "field 'yhxyButton'", Button.class);
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    // The target is cleared below, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yszcButton = null;
    target.yhxyButton = null;
  }
}

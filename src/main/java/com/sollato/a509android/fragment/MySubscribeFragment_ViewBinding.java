/*
 * Binds the RecyclerView with id my_subscribe_recycler_view from the given root view into the
 * MySubscribeFragment's field, and unbind() later nulls that field so the view can be released.
 */
package com.sollato.a509android.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollato.a509android.R;

public class MySubscribeFragment_ViewBinding implements Unbinder {
  private MySubscribeFragment target;

  @UiThread
  public MySubscribeFragment_ViewBinding(MySubscribeFragment target, View source) {
    this.target = target;

    target.mySubscribeRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_subscribe_recycler_view, "field 'mySubscribeRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySubscribeFragment target = this.target;
    // A second unbind() throws because target was already cleared, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mySubscribeRecyclerView = null;
  }
}

/*
 * Finds the RecyclerView with id my_uploaded_recycler_view in the given view and stores it in the
 * fragment's recyclerView field. unbind sets that field back to null, and it can run only once per
 * binding.
 */
package com.sollato.a509android.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sollato.a509android.R;

/**
 * Binds the recycler view of MyUploadedPhotoPageFragment; unbind clears it.
 */
public class MyUploadedPhotoPageFragment_ViewBinding implements Unbinder {
  private MyUploadedPhotoPageFragment target;

  @UiThread
  public MyUploadedPhotoPageFragment_ViewBinding(MyUploadedPhotoPageFragment target, View source) {
    this.target = target;

    // The lookup throws if the view is missing or has another type; the quoted field name is used
    // in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.my_uploaded_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyUploadedPhotoPageFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

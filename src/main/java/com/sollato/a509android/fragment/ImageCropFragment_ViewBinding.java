/*
 * ButterKnife binding for ImageCropFragment. The constructor looks up the crop view and the OK
 * TextView in the given root view and writes them into the fragment's fields. unbind() clears both
 * fields and its own target, so a second unbind throws.
 */
package com.sollato.a509android.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.edmodo.cropper.CropImageView;
import com.sollato.a509android.R;

public class ImageCropFragment_ViewBinding implements Unbinder {
  private ImageCropFragment target;

  @UiThread
  public ImageCropFragment_ViewBinding(ImageCropFragment target, View source) {
    this.target = target;

    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.crop_image_view, "field 'cropImageView'", CropImageView.class);
    target.buttonOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'buttonOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageCropFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropImageView = null;
    target.buttonOk = null;
  }
}

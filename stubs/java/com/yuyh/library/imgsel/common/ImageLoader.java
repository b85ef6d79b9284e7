/*
 * Stand-in for the image picker library (com.yuyh.library.imgsel.*), which no registry here
 * serves: a small picker that lists the image files of the pictures folder, lets the user tick up
 * to maxNum of them and returns their paths to onActivityResult.
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}

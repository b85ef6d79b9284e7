/*
 * Stand-in for the image picker library (com.yuyh.library.imgsel.*), which no registry here
 * serves: a small picker that lists the image files of the pictures folder, lets the user tick up
 * to maxNum of them and returns their paths to onActivityResult.
 */
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

public class ISNav {
    private static final ISNav instance = new ISNav();
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        return instance;
    }

    public void init(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void toListActivity(Object source, ISListConfig config, int requestCode) {
        Activity activity = (Activity) source;
        Intent intent = new Intent(activity, ISListActivity.class);
        intent.putExtra(ISListActivity.INTENT_TITLE, config.title);
        intent.putExtra(ISListActivity.INTENT_MAX_NUM, config.maxNum);
        activity.startActivityForResult(intent, requestCode);
    }
}

/*
 * Stand-in for the photo browser library (com.kevin.photo_browse), which no registry here serves:
 * a small activity that shows the given URLs full screen, one page each, from a position.
 */
package com.kevin.photo_browse;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class ImageBrowseIntent {
    public static final String URLS = "urls";
    public static final String POSITION = "position";

    public static void showUrlImageBrowse(Context context, ArrayList<String> urls, int position) {
        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putStringArrayListExtra(URLS, urls);
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }
}

/*
 * Adapts a list of PhotoGroup models to a ListView, showing one PhotoGroupView per row. Recycled
 * row views are reused.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.view.PhotoGroupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of photo group cards for a ListView. The context must be a MainActivity.
 */
class MyGroupListViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty, so the list shows no rows until setPhotoGroups is called.
     */
    private List<PhotoGroup> photoGroups = new ArrayList<>();

    public MyGroupListViewAdapter(Context context) {
        this.context = context;
    }

    public void setPhotoGroups(List<PhotoGroup> photoGroups) {
        // The list is kept by reference, not copied, and the view is told to redraw.
        this.photoGroups = photoGroups;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return photoGroups.size();
    }

    @Override
    public Object getItem(int position) {
        return photoGroups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids change whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on every recycled view having come from this adapter as a
        // PhotoGroupView.
        PhotoGroupView photoGroupView = convertView == null ? new PhotoGroupView(context) : (PhotoGroupView) convertView;
        photoGroupView.setPhotoGroup(photoGroups.get(position));
        return photoGroupView;
    }
}

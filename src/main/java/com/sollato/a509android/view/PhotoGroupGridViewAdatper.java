/*
 * Supplies GridView cells that each show one Photo, loaded by URL through Glide. Cell size depends
 * on the photo count: fewer than doubleLineNum photos gives 250dp squares, otherwise 124dp
 * squares. These sizes match the column widths PhotoGroupView sets in adjustGridView. Inflated
 * cells are reused through a ViewHolder stored as the view tag.
 */
package com.sollato.a509android.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.Photo;

import java.util.ArrayList;
import java.util.List;

class PhotoGroupGridViewAdatper extends BaseAdapter {

    private Context context;
    private List<Photo> photos = new ArrayList<>();
    private FrameLayout.LayoutParams imageLayoutParamsBig;
    private FrameLayout.LayoutParams imageLayoutParamsSmall;
    private int itemSizeBig;
    private int itemSizeSmall;
    private int doubleLineNum;

    /**
     * doubleLineNum is the photo count at which cells switch from large to small. Pixel sizes are
     * computed once from dp here.
     */
    public PhotoGroupGridViewAdatper(Context context, int doubleLineNum) {
        this.context = context;
        this.doubleLineNum = doubleLineNum;
        this.itemSizeBig = MyStatic.dpToPx(context, 250);
        this.itemSizeSmall = MyStatic.dpToPx(context, 124);
        this.imageLayoutParamsBig = new FrameLayout.LayoutParams(itemSizeBig, itemSizeBig);
        this.imageLayoutParamsSmall = new FrameLayout.LayoutParams(itemSizeSmall, itemSizeSmall);
    }

    /**
     * The given list itself is stored, not copied, and the grid is told to redraw.
     */
    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object getItem(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow a photo when the list changes.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.view_photogroup_gridview_cell, null);

            holder = new ViewHolder();
            holder.imageView = convertView.findViewById(R.id.cell_image);
            holder.frameLayout = convertView.findViewById(R.id.frameLayout5);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // With doubleLineNum 4, three photos give 250dp cells and four photos give 124dp cells.
        // Every cell shares the same two LayoutParams objects.
        if (getCount() < this.doubleLineNum) {
            holder.imageView.setLayoutParams(this.imageLayoutParamsBig);

        } else {
            holder.imageView.setLayoutParams(this.imageLayoutParamsSmall);
        }
        Glide.with(context).load(photos.get(position).getUrl()).into(holder.imageView);

        return convertView;
    }


    private class ViewHolder {

        ImageView imageView;
        FrameLayout frameLayout;

    }
}

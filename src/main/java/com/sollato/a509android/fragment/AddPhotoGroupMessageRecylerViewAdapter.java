/*
 * Feeds a RecyclerView with PhotoGroup entries, drawing each one in its own PhotoGroupView row.
 * Every row gets the same selection listener each time it is bound. Data only accumulates:
 * freshPhotoGroups appends to the internal list and redraws the whole list.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.view.PhotoGroupView;

import java.util.ArrayList;

class AddPhotoGroupMessageRecylerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    PhotoGroupView.OnSelectedListener onSelectedListener;
    /**
     * The backing list is created empty in the constructor, so getItemCount is 0 until data
     * arrives.
     */
    ArrayList<PhotoGroup> photoGroups;

    public AddPhotoGroupMessageRecylerViewAdapter(Context context, PhotoGroupView.OnSelectedListener onSelectedListener) {
        this.context = context;
        this.onSelectedListener = onSelectedListener;
        this.photoGroups = new ArrayList<>();
    }

    public void freshPhotoGroups(ArrayList<PhotoGroup> photoGroups) {
        // Adds to what is already shown and keeps existing items: a list of 3 groups followed by a
        // list of 2 gives 5 rows. A null argument throws NullPointerException from addAll.
        this.photoGroups.addAll(photoGroups);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code rather than inflated from XML. Each one fills the parent's width
        // and takes its height from its content.
        PhotoGroupView view = new PhotoGroupView(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return new PhotoGroupViewHolder(view);
    }

    /**
     * The holder can be cast to PhotoGroupViewHolder because that is the only type
     * onCreateViewHolder creates. Both the group and the listener are set on every bind, because
     * recycled views still hold their previous contents.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PhotoGroupViewHolder) holder).photoGroupView.setPhotoGroup(photoGroups.get(position));
        ((PhotoGroupViewHolder) holder).photoGroupView.initSelectButton(onSelectedListener);
    }

    @Override
    public int getItemCount() {
        return photoGroups.size();
    }

    class PhotoGroupViewHolder extends RecyclerView.ViewHolder {
        PhotoGroupView photoGroupView;

        public PhotoGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder always passes a PhotoGroupView here.
            photoGroupView = (PhotoGroupView) itemView;
        }
    }
}

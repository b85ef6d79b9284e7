/*
 * Adapter for the uploaded-groups list: position 0 is always an add cell that calls the fragment's
 * toAlbum(), and each later position shows one PhotoGroup in a PhotoGroupView. Positions are
 * shifted by one against the list, so with two groups the count is 3 and position 2 shows
 * photoGroups.get(1).
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.R;
import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.view.PhotoGroupView;

import java.util.ArrayList;

class MyUplodaPageRecylerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static int ITEM_TYPE_ADD = 0;
    static int ITEM_TYPE_PHOTO_GROUP = 1;
    ArrayList<PhotoGroup> photoGroups;
    Context context;
    MyUploadedPhotoPageFragment fragment;


    /**
     * Takes the context from the fragment, so the fragment must be attached when this runs; the
     * fragment builds it during onCreateView.
     */
    public MyUplodaPageRecylerViewAdapter(MyUploadedPhotoPageFragment fragment){
        context = fragment.getContext();
        this.fragment = fragment;
        photoGroups = new ArrayList<>();
    }

    /**
     * Copies the given groups into the adapter's own list; the argument must not be null, since
     * addAll would throw.
     */
    public void freshPhotoGroups(ArrayList<PhotoGroup> photoGroups){
        this.photoGroups.clear();
        this.photoGroups.addAll(photoGroups);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == ITEM_TYPE_ADD){
            // Inflated without a parent, so no layout params come from the XML root; full-width,
            // wrap-height params are set by hand instead.
            View view = View.inflate(context, R.layout.view_my_uploaded_recyclerview_add_cell,null);
            view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            return new AddButtonViewHolder(view);
        }

        PhotoGroupView photoGroupView = new PhotoGroupView(context);
        photoGroupView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return new PhotoGroupViewHolder(photoGroupView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The click listener is set again on every bind, which is harmless because
        // setOnClickListener replaces any earlier one.
        if(getItemViewType(position)==ITEM_TYPE_ADD){
          ((AddButtonViewHolder)holder).initClick();
        }else{
             ((PhotoGroupViewHolder)holder).photoGroupView.setPhotoGroup(photoGroups.get(position-1));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position==0) return ITEM_TYPE_ADD;
        return ITEM_TYPE_PHOTO_GROUP;
    }

    @Override
    public int getItemCount() {
        return photoGroups.size()+1;
    }

    class AddButtonViewHolder extends RecyclerView.ViewHolder {
        LinearLayout addButtonView;

        public AddButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            // The add-cell layout's root must be a LinearLayout containing a view with id
            // addbutton, or this cast or initClick fails.
            addButtonView = (LinearLayout) itemView;
        }

        public void initClick(){
            addButtonView.findViewById(R.id.addbutton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.toAlbum();
                }
            });
        }
    }

    class PhotoGroupViewHolder extends RecyclerView.ViewHolder {
        PhotoGroupView photoGroupView;

        public PhotoGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            this.photoGroupView = (PhotoGroupView) itemView;
        }
    }
}

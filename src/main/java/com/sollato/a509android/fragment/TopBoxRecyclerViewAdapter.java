/*
 * Shows a row of icons, each loaded by Glide from a URL string, and reports taps on an icon by its
 * position through OnItemClickListener. setIconList copies the given strings into the adapter's
 * own list and redraws every cell. Each ViewHolder records the position it was last bound to. Its
 * click handler, installed once when the holder is created, therefore reports the current position
 * rather than the one from creation.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollato.a509android.R;

import java.util.ArrayList;

class TopBoxRecyclerViewAdapter extends RecyclerView.Adapter<TopBoxRecyclerViewAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ArrayList<String> iconList;
    public TopBoxRecyclerViewAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        iconList = new ArrayList<>();
    }

    /**
     * Must be set before an icon can be tapped, because the click handler calls it directly.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void click(int positon);
    }

    public void setIconList( ArrayList<String> icons ) {
        // Clears and then copies, so later changes to the caller's list do not show until
        // setIconList is called again.
        iconList.clear();
        iconList.addAll(icons);
        this.notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView icon;
        int positon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.box_icon);
            // Installed once per holder; the position is read from the holder's field when the tap
            // happens.
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.click(positon);
                }
            });
        }

        public void setPositon(int positon) {
            this.positon = positon;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((mLayoutInflater.inflate(R.layout.view_top_box_recyclerview_cell,parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        {
            Glide.with(mContext).load(iconList.get(position)).into(holder.icon);
            // Updated on every bind, because RecyclerView reuses holders for different positions.
            holder.setPositon(position);
        }

    }

    @Override
    public int getItemCount() {
        return iconList.size();
    }

}

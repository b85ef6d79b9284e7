/*
 * Adapter that shows a list of User objects, one UserCardView per row; update() replaces the whole
 * list and redraws, and each bind pushes the User at that position into its card.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.model.User;
import com.sollato.a509android.view.UserCardView;

import java.util.ArrayList;

class MySubscribeRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<User> userArrayList ;
    Context context;

    public MySubscribeRecyclerViewAdapter(Context context){
        this.userArrayList = new ArrayList<>();
        this.context = context;
    }
    /**
     * Copies the items into the adapter's own list instead of keeping the caller's list, so later
     * changes to the passed list don't reach the adapter until update() runs again.
     */
    public void update(ArrayList<User> userArrayList){
        this.userArrayList.clear();
        this.userArrayList.addAll(userArrayList);
        this.notifyDataSetChanged();
    }






    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UserCardView userCardView = new UserCardView(context);
        userCardView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Holder is an inner class of UserCardView, so it is created through the card instance;
        // onBindViewHolder casts back to this type to reach the card.
        return userCardView.new Holder(userCardView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         ((UserCardView.Holder)holder).userCardView.set(this.userArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return userArrayList.size();
    }
}

/*
 * RecyclerView adapter that shows a list of BoxMessage items, rendering each one as either a
 * PhotoGroupView or a SimpleMessageView. getItemViewType picks the kind from the message's photo
 * group id, and onCreateViewHolder builds the matching view and holder. onBindViewHolder
 * recomputes the same type, so its cast matches the holder that was created. Messages are only
 * appended through addMessage, and getLastBoxMessage exposes the tail of the list.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.lib.MyModelCacher;
import com.sollato.a509android.model.BoxMessage;
import com.sollato.a509android.view.PhotoGroupView;
import com.sollato.a509android.view.SimpleMessageView;

import java.util.ArrayList;

class MessageRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    ArrayList<BoxMessage> boxMessages;
    private MyModelCacher myModelCacher;

    static int MESSAGE_TYPE_SIMPLE_MESSAGE = 0x01;
    static int MESSAFE_TYPE_PHOTO_GROUP = 0x02;

    public MessageRecyclerViewAdapter(Context context) {
        this.context = context;
        this.boxMessages = new ArrayList<BoxMessage>();
        // The context must be a MainActivity; otherwise this cast throws ClassCastException.
        myModelCacher = ((MainActivity) context).getMyModelCacher();
    }

    public void initBoxMessagesData(){
        // This starts an empty list without notifying. The RecyclerView picks up the change on the
        // next addMessage, which calls notifyDataSetChanged.
        boxMessages = new ArrayList<BoxMessage>();
    }

    public void addMessage(ArrayList<BoxMessage> boxMessages){
        this.boxMessages.addAll(boxMessages);
        // notifyDataSetChanged rebinds every row, not just the appended range.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an id of 7 gives the photo-group type; null, 0 or a negative id gives the
        // simple message type.
        if(boxMessages.get(position).getPhotoGroupId()!=null && boxMessages.get(position).getPhotoGroupId()>0){
            return MESSAFE_TYPE_PHOTO_GROUP;
        }else{
            return MESSAGE_TYPE_SIMPLE_MESSAGE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == MESSAFE_TYPE_PHOTO_GROUP) {
            PhotoGroupView photoGroupView = new PhotoGroupView(context);
            // Photo group rows fill the width and size their height to their content.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            photoGroupView.setLayoutParams(params);
            PhotoGroupViewHolder photoGroupViewHolder = new PhotoGroupViewHolder(photoGroupView);
            return photoGroupViewHolder;
        } else {
            SimpleMessageView messageView = new SimpleMessageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            messageView.setLayoutParams(params);

            RecyclerView.ViewHolder viewHolder = new SimpleMessageViewHolder(messageView);
            return viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Photo rows receive only the group id, while simple rows receive the whole message.
        if(getItemViewType(position)==MESSAFE_TYPE_PHOTO_GROUP){
            PhotoGroupViewHolder photoGroupViewHolder = (PhotoGroupViewHolder) holder;
            photoGroupViewHolder.photoGroupView.setPhotoGroupId(boxMessages.get(position).getPhotoGroupId());
        }else {
            SimpleMessageViewHolder simpleMessageViewHolder = (SimpleMessageViewHolder) holder;
            simpleMessageViewHolder.simpleMessageView.setBoxMessage(boxMessages.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return boxMessages.size();
    }

    class SimpleMessageViewHolder extends RecyclerView.ViewHolder {

        SimpleMessageView simpleMessageView;
        public SimpleMessageViewHolder(@NonNull View view) {
            super(view);
            simpleMessageView = (SimpleMessageView) view;
        }
    }
    class PhotoGroupViewHolder extends RecyclerView.ViewHolder {
        PhotoGroupView photoGroupView;
        public PhotoGroupViewHolder(@NonNull View view) {
            super(view);
            photoGroupView = (PhotoGroupView) view;
        }
    }

    public BoxMessage getLastBoxMessage(){
        if(this.boxMessages.size()>0){
            // This returns null when the list is empty, so callers must check before reading
            // fields.
            return boxMessages.get(boxMessages.size()-1);
        }
        return null;
    }
}

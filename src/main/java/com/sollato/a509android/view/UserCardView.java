/*
 * Shows one user as a card: name, icon and a button that subscribes the signed-in user to this
 * user or cancels the subscription. set() fills the views from a User. A click sends subscribe or
 * subscribeCancle through MyNetWork, depending on the user's current sub flag. When the server
 * answers, reload() fetches the user again and runs set() on the UI thread, so the button text
 * follows the server's state rather than a local guess. An error from either request leaves the
 * card as it was.
 */
package com.sollato.a509android.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyModelTransfer;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.model.User;

import org.json.JSONObject;

/**
 * A user's name, icon and subscribe button. The button toggles the subscription and then shows
 * the state that the server answers; my own card has none. The context must be a MainActivity.
 */
public class UserCardView extends LinearLayout {

    private ImageView icon;
    private TextView name;
    private TextView subscribeButton;
    /**
     * The user bound by the last set(); toggleSubscribe and reload read its id and sub flag, so
     * set() has to run before the button can be clicked.
     */
    private User user;
    /**
     * Read once in init from MainActivity.getUserName; sent as the subscriber in both requests and
     * compared with the bound user's id.
     */
    private String myUserId;

    public UserCardView(Context context) {
        super(context);
        init(context);
    }

    public UserCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_user_card, this);
        icon = findViewById(R.id.user_card_icon);
        name = findViewById(R.id.user_card_name);
        subscribeButton = findViewById(R.id.subscribe_button);
        // The cast needs the context to be a MainActivity; any other context throws
        // ClassCastException here.
        myUserId = ((MainActivity) context).getUserName();
        subscribeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleSubscribe();
            }
        });
    }

    public void set(User user) {
        this.user = user;
        name.setText(user.getName());
        Glide.with(getContext()).load(user.getIcon()).into(icon);
        // On my own card the ids match and the button is GONE, so a user can't subscribe to
        // themself from it.
        subscribeButton.setVisibility(user.getId().equals(myUserId) ? GONE : VISIBLE);
        // Boolean.TRUE.equals treats a null sub like false, so a user without the flag shows the
        // subscribe text instead of failing on unboxing.
        subscribeButton.setText(Boolean.TRUE.equals(user.getSub()) ? R.string.subscribed : R.string.subscribe);
    }

    private void toggleSubscribe() {
        MyNetWork.MyNetWorkCallback callback = new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                // The answer's body is not read; the new state comes from fetching the user again.
                reload();
            }

            @Override
            public void err(String e) {

            }
        };
        // Nothing changes on screen here; the text flips only after reload() sees the server's new
        // sub flag.
        if (Boolean.TRUE.equals(user.getSub())) {
            MyNetWork.subscribeCancle(myUserId, user.getId(), callback);
        } else {
            MyNetWork.subscribe(myUserId, user.getId(), callback);
        }
    }

    private void reload() {
        // The callback can run off the main thread, so set(), which touches views, is posted with
        // runOnUiThread.
        MyModelTransfer.getUserObject(myUserId, user.getId(), new MyModelTransfer.Callback<User>() {
            @Override
            public void done(User obj) {
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        set(obj);
                    }
                });
            }

            @Override
            public void err(JSONObject e) {

            }
        });
    }

    //cell
    public class Holder extends RecyclerView.ViewHolder {
        public UserCardView userCardView;

        /**
         * The item view has to be a UserCardView. Holder is an inner class, so creating one needs
         * an enclosing UserCardView instance.
         */
        public Holder(@NonNull View itemView) {
            super(itemView);
            userCardView = (UserCardView) itemView;
        }
    }
}

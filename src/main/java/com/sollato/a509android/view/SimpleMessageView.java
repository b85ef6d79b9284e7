package com.sollato.a509android.view;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyModelCacher;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.BoxMessage;
import com.sollato.a509android.model.User;

/**
 * A text message of a box: the sender's name, the time and the text. The context must be a
 * MainActivity.
 */
public class SimpleMessageView extends LinearLayout {

    private TextView userName;
    private TextView time;
    private TextView text;
    private BoxMessage boxMessage;
    private MyModelCacher myModelCacher;
    private String myUserId;

    public SimpleMessageView(Context context) {
        super(context);
        inflate(context, R.layout.view_simple_message, this);
        userName = findViewById(R.id.simple_message_user);
        time = findViewById(R.id.simple_message_time);
        text = findViewById(R.id.simple_message_body);
        myModelCacher = ((MainActivity) context).getMyModelCacher();
        myUserId = ((MainActivity) context).getUserName();
    }

    public void setBoxMessage(BoxMessage boxMessage) {
        this.boxMessage = boxMessage;
        time.setText(MyStatic.yueriDate(boxMessage.getDate()));
        text.setText(boxMessage.getMessage());
        // A cached sender shows at once; otherwise the name arrives later, unless this view has
        // been bound to another message by then.
        User user = myModelCacher.getUser(myUserId, boxMessage.getUserId(), new MyModelCacher.Asyn<User>() {
            @Override
            public void done(User obj) {
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (obj.getId().equals(SimpleMessageView.this.boxMessage.getUserId())) {
                            userName.setText(obj.getName());
                        }
                    }
                });
            }

            @Override
            public void err() {

            }
        });
        userName.setText(user != null ? user.getName() : "");
    }
}

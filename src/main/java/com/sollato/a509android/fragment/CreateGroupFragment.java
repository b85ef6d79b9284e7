/*
 * Publishes a photo group in two phases. createGroupPub sends the user id and the text and returns
 * the new group id under "result". upload then sends each photo as its own request to that group
 * and counts the ones that succeed. When the count reaches the number of photos, done sets the
 * activity's refresh flag, calls its UploadDoneCallback and pops this screen. An error from either
 * phase is written into the message view.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Publishes a photo group: the text and the photos picked in the album. The group is created,
 * then each photo is uploaded to it; when all are up the lists are told and the screen goes back.
 * A failed request shows the server's message and keeps the screen.
 */
public class CreateGroupFragment extends Fragment {

    private MainActivity activity;
    private ArrayList<String> photos;
    private EditText groupText;
    private TextView message;
    /**
     * Counts the photo uploads that succeeded in the current publish; upload resets it to zero.
     */
    private int uploaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();
        // A copy is taken, so a later album pick that replaces the activity's list does not change
        // what this screen uploads.
        photos = new ArrayList<>(activity.getSelectedPhotos());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_group, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        groupText = view.findViewById(R.id.group_text);
        message = view.findViewById(R.id.create_group_message);
        LinearLayout pickedPhotos = view.findViewById(R.id.picked_photos);
        // Each preview is a 120 dp square; at density 2.0 that is 120 * 2.0 + 0.5 = 240 px.
        int size = MyStatic.dpToPx(getContext(), 120);
        for (String path : photos) {
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(new File(path)).into(imageView);
            pickedPhotos.addView(imageView);
        }
        view.findViewById(R.id.publish_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publish();
            }
        });
    }

    private void publish() {
        MyNetWork.createGroupPub(activity.getUserName(), groupText.getText().toString(), new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    // If "result" is missing or is not an int, a JSONException is thrown and its
                    // text is shown as the error.
                    upload(json.getInt("result"));
                } catch (JSONException e) {
                    showError(e.toString());
                }
            }

            @Override
            public void err(String e) {
                showError(e);
            }
        });
    }

    private void upload(Integer groupId) {
        uploaded = 0;
        // With no photos, done runs at once and the loop below has nothing to send.
        if (photos.isEmpty()) {
            done();
        }
        for (String path : photos) {
            // All uploads are started before any reply comes back, so their callbacks can
            // interleave.
            MyNetWork.upLoadPhotoToGroup(activity.getUserName(), groupId, new File(path), new MyNetWork.MyNetWorkCallback() {
                @Override
                public void res(JSONObject json) {
                    // The counter is incremented and compared under a lock on the fragment, so
                    // only one callback can see the final count. For example, with three photos,
                    // the third success makes uploaded equal 3 and calls done.
                    synchronized (CreateGroupFragment.this) {
                        if (++uploaded == photos.size()) {
                            done();
                        }
                    }
                }

                @Override
                public void err(String e) {
                    // A failed photo is not counted; each failure shows its own message.
                    showError(e);
                }
            });
        }
    }

    private void done() {
        // Both the navigation and the callback run on the main thread, and they are dropped if the
        // fragment has already left, because getView would no longer be usable.
        MyStatic.runOnMainUiSafe(this, new Runnable() {
            @Override
            public void run() {
                // The flag is set before popping, so it is already true when the previous screen
                // comes back.
                activity.setPhoboxFragmentNeedFresh(true);
                if (activity.getUploadDoneCallback() != null) {
                    activity.getUploadDoneCallback().done();
                }
                Navigation.findNavController(getView()).popBackStack();
            }
        });
    }

    private void showError(String e) {
        MyStatic.runOnMainUiSafe(this, new Runnable() {
            @Override
            public void run() {
                message.setText(e);
            }
        });
    }
}

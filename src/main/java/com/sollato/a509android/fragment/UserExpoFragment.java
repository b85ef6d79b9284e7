/*
 * Shows a user's page. It reads the viewer's id from the activity and the shown user's id from the
 * "userid" argument. It then makes two separate requests, one for the user card and one for the
 * list of public groups. Each result is applied on the main thread through runOnMainUiSafe.
 * ButterKnife binds the card and the back button in onCreateView and clears them in onDestroyView.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyModelTransfer;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.model.User;
import com.sollato.a509android.view.UserCardView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's page (argument userid): the user card and the groups the user has published.
 */
public class UserExpoFragment extends Fragment {
    /**
     * Bound in onCreateView and set to null by unbind in onDestroyView, so it is null whenever the
     * view does not exist.
     */
    @BindView(R.id.userCardView)
    UserCardView userCardView;
    @BindView(R.id.back_btuuon)
    ImageView backButton;

    private Unbinder unbinder;
    private String myUserId;
    private String userid;
    private MyGroupListViewAdapter myGroupListViewAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids are sent with each request: this one is the viewer's, and userid is the user
        // being shown.
        myUserId = ((MainActivity) getActivity()).getUserName();
        userid = UserExpoFragmentArgs.fromBundle(getArguments()).getUserid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_expo, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).popBackStack();
            }
        });
        myGroupListViewAdapter = new MyGroupListViewAdapter(getContext());
        ((ListView) view.findViewById(R.id.user_group_list)).setAdapter(myGroupListViewAdapter);
        // The two requests do not depend on each other, so the card and the list can fill in
        // either order.
        getUser();
        getUserGroups();
    }

    @Override
    public void onDestroyView() {
        // unbind runs before super, and it leaves userCardView and backButton null after this
        // point.
        unbinder.unbind();
        super.onDestroyView();
    }

    private void getUser() {
        MyModelTransfer.getUserObject(myUserId, userid, new MyModelTransfer.Callback<User>() {
            @Override
            public void done(User user) {
                MyStatic.runOnMainUiSafe(UserExpoFragment.this, new Runnable() {
                    @Override
                    public void run() {
                        // runOnMainUiSafe only checks that the fragment is added, and its view may
                        // already be destroyed, for example while it sits on the back stack, so
                        // the card is checked for null.
                        if (userCardView != null) {
                            userCardView.set(user);
                        }
                    }
                });
            }

            @Override
            public void err(JSONObject e) {

            }
        });
    }

    private void getUserGroups() {
        MyNetWork.getUserPublicGroups(myUserId, userid, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    JSONArray result = json.getJSONArray("result");
                    ArrayList<PhotoGroup> groups = new ArrayList<>();
                    // Each element is turned into a PhotoGroup; one malformed element drops the
                    // whole list in the catch block.
                    for (int i = 0; i < result.length(); i++) {
                        groups.add(new PhotoGroup(result.getJSONObject(i)));
                    }
                    MyStatic.runOnMainUiSafe(UserExpoFragment.this, new Runnable() {
                        @Override
                        public void run() {
                            myGroupListViewAdapter.setPhotoGroups(groups);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void err(String e) {

            }
        });
    }
}

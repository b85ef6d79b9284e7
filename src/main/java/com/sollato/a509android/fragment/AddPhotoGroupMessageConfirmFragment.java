/*
 * Shows one photo group taken from the navigation arguments and, when the confirm button is
 * clicked, sends it as a message to a box through MyNetWork.putMessage. onCreate reads the group
 * and box through AddPhotoGroupMessageConfirmFragmentArgs and the user name from MainActivity.
 * onCreateView binds the views with ButterKnife, and onViewCreated hands the group to
 * PhotoGroupView. When the send succeeds, it pops back to the box explorer destination and
 * notifies the activity's sent listener. When it fails, the error text is shown in a dialog.
 */
package com.sollato.a509android.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.view.PhotoGroupView;

import org.json.JSONObject;

public class AddPhotoGroupMessageConfirmFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    private Unbinder unbinder;
    /**
     * Both views are set by ButterKnife.bind in onCreateView and set to null by unbinder.unbind in
     * onDestroyView, so they are usable only between those two calls.
     */
    @BindView(R.id.confirm_button) TextView confirmButton;
    @BindView(R.id.photo_group) PhotoGroupView photoGroupView;
    MainActivity activity;
    PhotoGroup photoGroup;
    /**
     * userid comes from MainActivity in onCreate; box is the required navigation argument of the
     * same name.
     */
    String userid , box;

    public AddPhotoGroupMessageConfirmFragment() {
        // Required empty public constructor
    }

    public static AddPhotoGroupMessageConfirmFragment newInstance(String param1, String param2) {
        AddPhotoGroupMessageConfirmFragment fragment = new AddPhotoGroupMessageConfirmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // fromBundle throws IllegalArgumentException if "photogroup" or "box" is missing or
            // null, so navigation to this fragment must supply both.
            photoGroup = AddPhotoGroupMessageConfirmFragmentArgs.fromBundle(getArguments()).getPhotogroup();
            box = AddPhotoGroupMessageConfirmFragmentArgs.fromBundle(getArguments()).getBox();
        }
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        activity = (MainActivity)getActivity();
        userid = activity.getUserName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_photo_group_message_confirm, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound views and the click
        // listener.
        unbinder = ButterKnife.bind(this , view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPhotoGroup();
    }

    @Override
    public void onDestroyView() {
        // Unbinding a second time throws IllegalStateException, because the binding clears its
        // target on the first call.
        unbinder.unbind();
        super.onDestroyView();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Sends the user id, the box, a null third argument and the group id as a string. The callback
     * then either navigates and notifies, or shows a dialog.
     */
    @OnClick(R.id.confirm_button)
    void send(){
        MyNetWork.putMessage(userid, box, null, photoGroup.getId().toString(),
                new MyNetWork.MyNetWorkCallback() {
                    @Override
                    public void res(JSONObject result) {
                        // On success the back-stack pop is handed to MyStatic.runOnMainUiSafe,
                        // while the listener call runs directly inside the callback.
                        toBoxExpoFragmen();
                        activity.getOnPhotoGroupSendedListener().onSended(photoGroup);
                    }

                    @Override
                    public void err(String error) {
                        MyStatic.runOnMainUiSafe(AddPhotoGroupMessageConfirmFragment.this, new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog.Builder(getContext()).setMessage(error).create().show();
                            }
                        });
                    }
                });
    }

    /**
     * popBackStack with inclusive set to false removes the destinations above boxExplorerFragment
     * and leaves that destination itself on the stack.
     */
    void toBoxExpoFragmen(){
        MyStatic.runOnMainUiSafe(this, new Runnable() {
            @Override
            public void run() {
                NavController navController = Navigation.findNavController(getView());
                navController.popBackStack(R.id.boxExplorerFragment,false);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }



    /**
     * Implemented by whatever object MainActivity.getOnPhotoGroupSendedListener returns; it
     * receives the group that was just sent.
     */
    public interface OnPhotoGroupSendedListener{
        void onSended(PhotoGroup photoGroup);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    /**
     * Runs from onViewCreated after binding, so photoGroupView has already been set.
     */
    void initPhotoGroup(){
        photoGroupView.setPhotoGroup(photoGroup);
    }
}

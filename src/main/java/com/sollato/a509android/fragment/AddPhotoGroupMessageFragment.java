/*
 * Lets the user pick one of their uploaded photo groups to send to a box. onCreate reads the
 * required box argument and the user name from MainActivity. onViewCreated creates the adapter,
 * attaches it to a vertical RecyclerView and requests the user's groups from
 * MyNetWork.getMyUploadGroups. The response's "result" array is turned into PhotoGroup objects and
 * given to the adapter; if the list is empty, a dialog is shown whose button pops back instead. A
 * selection reported through onPhotoGroupSelected navigates to the confirm fragment with the
 * chosen group and the box.
 */
package com.sollato.a509android.fragment;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.PhotoGroup;
import com.sollato.a509android.view.PhotoGroupView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddPhotoGroupMessageFragment extends Fragment implements PhotoGroupView.OnSelectedListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private AddPhotoGroupMessageRecylerViewAdapter addPhotoGroupMessageRecylerViewAdapter;
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    /**
     * Null until the first successful response; freshPhotoGroups runs only after buildGroups has
     * assigned it.
     */
    private ArrayList<PhotoGroup> groups;
    private RecyclerView recyclerView;
    private String userid ;
    String box;

    public AddPhotoGroupMessageFragment() {
        // Required empty public constructor
    }

    public static AddPhotoGroupMessageFragment newInstance(String param1, String param2) {
        AddPhotoGroupMessageFragment fragment = new AddPhotoGroupMessageFragment();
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
            // fromBundle throws IllegalArgumentException when "box" is missing or null, so this
            // fragment must be opened with a box.
            box = AddPhotoGroupMessageFragmentArgs.fromBundle(getArguments()).getBox();
        }
        // The cast requires MainActivity as host; any other activity throws ClassCastException.
        userid = ((MainActivity)getActivity()).getUserName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_add_photo_group_message, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initRecyclerView attaches it, and both must be ready
        // before the request, whose response feeds the adapter.
        initAddPhotoGroupMessageRecylerViewAdapter();
        initRecyclerView();
        getMyUploadgroups();
    }

    private void initAddPhotoGroupMessageRecylerViewAdapter() {
        // The method reference makes this fragment's onPhotoGroupSelected the adapter's selection
        // callback.
        addPhotoGroupMessageRecylerViewAdapter = new AddPhotoGroupMessageRecylerViewAdapter(getContext(),this::onPhotoGroupSelected);
    }

    private void initRecyclerView() {
        // getView is non-null here because this runs from onViewCreated.
        recyclerView = getView().findViewById(R.id.select_photo_group_message_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(addPhotoGroupMessageRecylerViewAdapter);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    private void getMyUploadgroups() {
        // The user id is sent with two null arguments; the reply's "result" field is expected to
        // be a JSON array.
        MyNetWork.getMyUploadGroups(userid, null, null, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject result) {
                try {
                    // If "result" is missing or is not an array, the JSONException is caught and
                    // freshPhotoGroups is skipped, so neither the list nor the dialog appears.
                    buildGroups(result.getJSONArray("result"));
                    freshPhotoGroups();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void err(String error) {
                MyStatic.runOnMainUiSafe(AddPhotoGroupMessageFragment.this, new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog.Builder(getContext()).setMessage(error).create().show();
                    }
                });
            }
        });
    }

    void freshPhotoGroups(){
        MyStatic.runOnMainUiSafe(this, new Runnable() {
            @Override
            public void run() {
                // For example, "result": [] gives zero groups, as does an array in which every
                // element fails to parse; either case shows the dialog instead of updating the
                // adapter.
                if (groups.size() == 0){
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage("请在我的页面发布照片后再添加");
                    builder.setPositiveButton("好", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            NavController navController = Navigation.findNavController(getView());
                            // popBackStack with no destination id returns to whichever destination
                            // opened this fragment.
                            navController.popBackStack();
                        }
                    });
                    builder.create().show();
                }
                else
                    addPhotoGroupMessageRecylerViewAdapter.freshPhotoGroups(groups);
            }
        });
    }

    /**
     * Each call builds a new list. An element that is not a JSON object, or that makes the
     * PhotoGroup constructor throw JSONException, is skipped; three entries with one bad element
     * give two groups.
     */
    private void buildGroups(JSONArray result) {
        groups = new ArrayList<>();
        for (int i = 0 ; i <result.length();++i){
            try {
                groups.add(new PhotoGroup(result.getJSONObject(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onPhotoGroupSelected(PhotoGroup photoGroup) {
        NavController navController = Navigation.findNavController(getView());

        // The confirm fragment's fromBundle requires both the group and the box to be present and
        // non-null.
        NavDirections navDirections = AddPhotoGroupMessageFragmentDirections.actionAddPhotoGroupMessageFragmentToAddPhotoGroupMessageConfirmFragment(photoGroup,box);
        navController.navigate(navDirections);
    }
}

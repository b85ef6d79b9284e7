/*
 * Lists the messages of one box in a bottom-anchored list. A swipe refresh loads the next page,
 * and the text field posts a message through MyNetWork. onCreate takes the box name from the
 * navigation arguments and gets the user name and model cacher from the host MainActivity. It also
 * registers itself there as the photo-group listener. onViewCreated then wires the views in a
 * fixed order. Network callbacks parse the server JSON and move every view change back to the main
 * thread before touching the adapter or dialogs.
 */
package com.sollato.a509android.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyModelCacher;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.BoxMessage;
import com.sollato.a509android.model.PhotoGroup;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the messages of a box and lets the user send text or photo group messages to it.
 */
public class BoxExplorerFragment extends Fragment implements AddPhotoGroupMessageConfirmFragment.OnPhotoGroupSendedListener {
    /**
     * These are the bundle keys for the two optional string arguments written by newInstance and
     * read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Holds the current user's name taken from MainActivity, which is sent as the author with each
     * text message.
     */
    private String userId;

    private OnFragmentInteractionListener mListener;
    private MainActivity activity;

    private MyModelCacher myModelCacher;
    /**
     * Holds the box name from the navigation arguments, used as the toolbar title and as the key
     * for listing and posting messages.
     */
    private String boxName;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView messageRecyclerView;
    private MessageRecyclerViewAdapter messageRecyclerViewAdapter;
    private EditText simpleMessageText;
    private TextView sendSimpleMessageButton;
    private ImageView addPhotoGroupMessageButton;

    public BoxExplorerFragment() {
        // Required empty public constructor
    }

    /**
     * Only param1 and param2 are stored here. The bundle must also hold a "box" string by the time
     * onCreate runs, because BoxExplorerFragmentArgs.fromBundle throws when it is missing.
     */
    public static BoxExplorerFragment newInstance(String param1, String param2) {
        BoxExplorerFragment fragment = new BoxExplorerFragment();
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
            // Throws IllegalArgumentException unless the bundle holds a non-null "box" string.
            boxName = BoxExplorerFragmentArgs.fromBundle(getArguments()).getBox();
        }
        // The host activity has to be a MainActivity; any other host makes this cast throw
        // ClassCastException.
        userId = ((MainActivity) getActivity()).getUserName();
        activity = ((MainActivity) getActivity());
        myModelCacher = activity.getMyModelCacher();
        // Registers this fragment with the activity as the receiver for sent photo groups.
        activity.setOnPhotoGroupSendedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_box_explorer, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters here: initMessageRecyclerView creates the adapter that initMessages
        // then clears and fills.
        initMessageRecyclerView();
        initMessages();
        initSwipeRefresh();
        initSimpleMessageText();
        initSendSimpleMessageButton();
        initAddPhotoGroupMessage();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The title is set on every start rather than once in onCreate.
        activity.getToolbar().setTitle(boxName);
    }

    @Override
    public void onResume() {
        super.onResume();
        // While this screen is resumed, the window resizes for the soft keyboard so the input row
        // stays above it. onPause sets the window back to ADJUST_NOTHING.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    private void initMessageRecyclerView() {
        messageRecyclerView = getView().findViewById(R.id.message_recyclerview);
        // The list is vertical with reverse layout and stack-from-end, so adapter position 0 is
        // drawn at the bottom and scrollToPosition(0) shows it.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        ((LinearLayoutManager) layoutManager).setStackFromEnd(true);
        ((LinearLayoutManager) layoutManager).setReverseLayout(true);
        messageRecyclerView.setLayoutManager(layoutManager);
        messageRecyclerViewAdapter = new MessageRecyclerViewAdapter(getContext());
        messageRecyclerView.setAdapter(messageRecyclerViewAdapter);
    }

    private void initMessages() {
        // Resets the adapter's data and then requests the first page. Passing no cursor makes
        // getMessages send empty strings for the id, date and user.
        messageRecyclerViewAdapter.initBoxMessagesData();
        getMessages(boxName, null, null, null);
    }

    private void initSwipeRefresh() {
        swipeRefreshLayout = getView().findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The oldest loaded message is used as the paging cursor, and its box, id, date
                // and user id are sent back for the next page. When nothing has loaded yet, the
                // screen does a full first-page load instead.
                BoxMessage lastBoxMessage = messageRecyclerViewAdapter.getLastBoxMessage();
                if (lastBoxMessage == null) {
                    initMessages();
                } else {
                    getMessages(lastBoxMessage.getBoxName(), lastBoxMessage.getId(), lastBoxMessage.getDate(), lastBoxMessage.getUserId());
                }
            }
        });
    }

    /**
     * Converts the cursor to strings for MyNetWork.listBox: null becomes "", the id uses toString
     * and the date becomes epoch milliseconds. For example, id 42, date 1000 ms and user "u" are
     * sent as "42", "1000" and "u".
     */
    private void getMessages(@NonNull String boxName, Long nextStartId, Date nextLastMessageDate, String nextUserId) {
        MyNetWork.listBox(boxName, (nextStartId != null) ? nextStartId.toString() : "",
                (nextLastMessageDate != null) ? String.valueOf(nextLastMessageDate.getTime()) : "",
                (nextUserId == null) ? "" : nextUserId, new MyNetWork.MyNetWorkCallback() {
                    @Override
                    public void res(JSONObject body) {
                        try {
                            JSONObject result = body.getJSONObject("result");
                            JSONArray rows = result.getJSONArray("rows");
                            ArrayList<BoxMessage> messages = new ArrayList<>();
                            // With 5 rows returned while the adapter already holds items, only
                            // rows 1 to 4 are added. When the adapter is empty, all 5 are added.
                            for (int i = 0; i < rows.length(); i++) {
                                // when paging, the first row repeats the last message already shown
                                if (!(i == 0 && messageRecyclerViewAdapter.getItemCount() > 0)) {
                                    messages.add(new BoxMessage(rows.getJSONObject(i)));
                                }
                            }
                            // When the fragment is no longer attached, getActivity returns null
                            // and the parsed page is dropped.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        messageRecyclerViewAdapter.addMessage(messages);
                                        swipeRefreshLayout.setRefreshing(false);
                                        // Only a first-page load, one without a cursor id, jumps
                                        // to position 0; loading more pages leaves the scroll
                                        // position alone.
                                        if (nextStartId == null) {
                                            messageRecyclerView.scrollToPosition(0);
                                        }
                                    }
                                });
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // JSON errors go through the same err path as network errors, which
                            // stops the spinner and shows the message in a dialog.
                            err(e.toString());
                        }
                    }

                    @Override
                    public void err(String error) {
                        // Every UI change in this callback goes through MyStatic.runOnMainUiSafe
                        // with this fragment.
                        MyStatic.runOnMainUiSafe(BoxExplorerFragment.this, new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                                new AlertDialog.Builder(getContext()).setMessage(error).create().show();
                            }
                        });
                    }
                });
    }

    private void initSimpleMessageText() {
        simpleMessageText = getView().findViewById(R.id.simple_message_text);
    }

    private void clearSimpleMessageText() {
        simpleMessageText.setText("");
    }

    private void initSendSimpleMessageButton() {
        sendSimpleMessageButton = getView().findViewById(R.id.send_simple_message_button);
        sendSimpleMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty text field sends no request.
                if (simpleMessageText.getText().length() > 0) {
                    // Posts the text as this user's message to the box. On success the list
                    // reloads from the first page and the input field is cleared; on failure the
                    // text stays and a dialog shows the error.
                    MyNetWork.putMessage(userId, boxName, simpleMessageText.getText().toString(), "", new MyNetWork.MyNetWorkCallback() {
                        @Override
                        public void res(JSONObject body) {
                            MyStatic.runOnMainUiSafe(BoxExplorerFragment.this, new Runnable() {
                                @Override
                                public void run() {
                                    initMessages();
                                    clearSimpleMessageText();
                                }
                            });
                        }

                        @Override
                        public void err(String error) {
                            MyStatic.runOnMainUiSafe(BoxExplorerFragment.this, new Runnable() {
                                @Override
                                public void run() {
                                    new AlertDialog.Builder(getContext()).setMessage(error).create().show();
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    private void initAddPhotoGroupMessage() {
        addPhotoGroupMessageButton = getView().findViewById(R.id.add_photogroup_message_button);
        addPhotoGroupMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BoxExplorerFragmentDirections.ActionBoxExplorerFragmentToAddPhotoGroupMessageFragment actionBoxExplorerFragmentToAddPhotoGroupMessageFragment =
                        BoxExplorerFragmentDirections.actionBoxExplorerFragmentToAddPhotoGroupMessageFragment(boxName);
                // Passes this screen's box name on, so the next screen knows which box the photo
                // group message is for.
                Navigation.findNavController(BoxExplorerFragment.this.getView()).navigate(actionBoxExplorerFragmentToAddPhotoGroupMessageFragment);
            }
        });
    }

    private void sendSimpleMessage(String message) {

    }

    @Override
    public void onSended(PhotoGroup photoGroup) {

    }
}

/*
 * Home screen listing the user's own photo groups in a ListView, with an upload button in the
 * activity's toolbar that opens a multi-image picker. Groups are fetched when the view is first
 * built, when an upload-done callback fires, and on resume whenever MainActivity's refresh flag is
 * set; each response is parsed into PhotoGroup objects and given to the adapter on the main
 * thread. The view, adapter and button wiring are created once and reused across later view
 * recreations. Finishing a pick navigates to the create-group screen.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.sollato.a509android.MainActivity;
import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.PhotoGroup;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhoboxFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    private ListView listView;
    private MyGroupListViewAdapter myGroupListViewAdapter;
    private Toolbar toolbar;
    private TextView uploadButton;
    /**
     * Cached root view; reused so the list, adapter and toolbar wiring survive view recreation.
     */
    private View v;
    /**
     * Stays null if MainActivity had no user name when the view was first built, which turns every
     * getMygroups call into a no-op.
     */
    private String userid=null;
    /**
     * Replaced whole by buildGroups, then handed to the adapter.
     */
    private List<PhotoGroup> groups = new ArrayList<>();
    private int listViewScrollState;




    public PhoboxFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PhoboxFragment.
     */
    public static PhoboxFragment newInstance(String param1, String param2) {
        PhoboxFragment fragment = new PhoboxFragment();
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
        }



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if(v==null){
            // Inflate the layout for this fragment

            v= inflater.inflate(R.layout.fragment_phobox, container, false);
            // The toolbar belongs to the activity, not to this fragment's layout, so it is looked
            // up through getActivity().
            toolbar = getActivity().findViewById(R.id.toolbar);
            initUploadButton();
            myGroupListViewAdapter = new MyGroupListViewAdapter(getContext());
            listView = v.findViewById(R.id.groud_list_view);
            listView.setAdapter(myGroupListViewAdapter);
            {
                userid = ((MainActivity)getActivity()).getUserName();
                if(userid!=null){
                    getMygroups();
                }
            }

        }else {

            // A reused view may still sit in its old container, and adding a view that has a
            // parent throws, so it is detached first.
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
        }
        return v;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after the request starts, before the response arrives, so a
        // failed request is not repeated on the next resume.
        if(((MainActivity)getActivity()).isPhoboxFragmentNeedFresh()){
            getMygroups();
            ((MainActivity)getActivity()).setPhoboxFragmentNeedFresh(false);
        }
    }

    private void getMygroups(){
        // With no user id nothing is requested and the adapter keeps its current groups.
        if(userid!=null){
            MyNetWork.getMyGroups(userid,null,null, new MyNetWork.MyNetWorkCallback() {
                @Override
                public void res(JSONObject data) {
                    try{
                        // A missing or non-array "result" logs the JSONException and leaves both
                        // the field and the adapter as they were.
                        JSONArray groups = data.getJSONArray("result");
                        buildGroups(groups);
                        // The update is posted to the main thread and reads the field when it
                        // runs, so it sees the list just built.
                        MyStatic.runOnMainUiSafe(PhoboxFragment.this, new Runnable() {
                            @Override
                            public void run() {
                                myGroupListViewAdapter.setPhotoGroups(PhoboxFragment.this.groups);
                            }
                        });
                    }catch (JSONException je){
                        je.printStackTrace();
                    }

                }

                @Override
                public void err(String message) {

                }
            });
        }
    }

    /**
     * Each entry that fails to parse is logged and skipped, so a four-entry array with one bad
     * entry yields three groups.
     */
    private void buildGroups(JSONArray groups){
        this.groups = new ArrayList<>();
        for(int i = 0;i<groups.length();i++){
            try {
                this.groups.add(new PhotoGroup(groups.getJSONObject(i)));
            }catch (JSONException je){
                je.printStackTrace();
            }
        }
    }




    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Besides wiring the toolbar button, this registers the upload-done callback; both happen only
     * on the first view creation.
     */
    private void initUploadButton(){
        uploadButton = toolbar.findViewById(R.id.uploadButton);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    PhoboxFragment.this.toAlbum();
            }
        });
        initUploadDoneCallback();
    }

    /**
     * Registers the album callback first so a pick started here navigates from this fragment, then
     * sets Glide as the picker's image loader and opens the picker with
     * MainActivity.REQUEST_ALBUM.
     */
    private void toAlbum(){
        initAlbumCallback();

        ISNav.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        ISListConfig config = new ISListConfig.Builder()
                .title("请选择照片")
                .needCamera(false)
                .rememberSelected(false)
                // 最大选择图片数量
                .maxNum(999)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(getActivity(), config, MainActivity.REQUEST_ALBUM);
    }



    private void initAlbumCallback(){
        ((MainActivity)getActivity()).setAlbumCallback(new MainActivity.AlbumCallback() {
            @Override
            public void selected(List<String> selected) {
                // Selected paths are ignored; the selection only triggers the global create-group
                // navigation, found from this fragment's current view.
                NavDirections ac = PhoboxNaviDirections.actionGlobalCreateGroupFragment();
                Navigation.findNavController(getView()).navigate(ac);
            }
        });
    }

    private void initUploadDoneCallback(){
       ((MainActivity)getActivity()).setUploadDoneCallback(new MainActivity.UploadDoneCallback() {

           @Override
           public void done() {
                PhoboxFragment.this.getMygroups();
           }
       });
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

/*
 * Screen listing the current user's uploaded photo groups, with an add cell that opens a
 * multi-image picker. onCreate reads the user name from MainActivity and registers two callbacks
 * there: a finished pick navigates to the create-group screen, and a finished upload refetches the
 * groups. onStart fetches the groups only when none are loaded yet; the response is parsed into
 * PhotoGroup objects and handed to the adapter on the main thread. The inflated view is kept
 * across view recreations, so the list and adapter are built once.
 */
package com.sollato.a509android.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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

public class MyUploadedPhotoPageFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;

    @BindView(R.id.my_uploaded_recycler_view)
    RecyclerView recyclerView;

    private MyUplodaPageRecylerViewAdapter myUplodaPageRecylerViewAdapter;
    private Unbinder unbinder;
    /**
     * Root view, kept after the first inflate and reused by later onCreateView calls; also used to
     * find the NavController.
     */
    private View v;
    /**
     * Last parsed groups; null until the first successful response, then replaced whole by
     * buildGroups.
     */
    private ArrayList<PhotoGroup> groups;
    private String userid;

    public MyUploadedPhotoPageFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MyUploadedPhotoPageFragment.
     */
    public static MyUploadedPhotoPageFragment newInstance(String param1, String param2) {
        MyUploadedPhotoPageFragment fragment = new MyUploadedPhotoPageFragment();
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
        // All three steps cast getActivity() to MainActivity, so this fragment only works when
        // hosted by MainActivity.
        initUserId();
        initAlbumCallback();
        initUploadDoneCallback();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation and adapter setup happen only once; later calls reuse the cached view, rebind
        // the @BindView field that onDestroyView cleared, and detach the view from its old parent,
        // since a view that still has a parent can't be added to a new container.
        if(v==null){
            // Inflate the layout for this fragment
            v = inflater.inflate(R.layout.fragment_my_uploaded_photo_page, container, false);
            unbinder = ButterKnife.bind(this,v);
            initRecyclerView();

        }else{
            unbinder=ButterKnife.bind(this,v);
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
        }


        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A null or empty list triggers a fetch, so a user with no uploads is refetched on every
        // onStart; a loaded list is refreshed only through the upload-done callback.
        if(groups==null || groups.size()==0) getMyUploadgroups();
    }
    @Override
    public void onDestroyView() {
        // Only nulls the bound field; the cached view v and the adapter survive for the next
        // onCreateView.
        unbinder.unbind();
        super.onDestroyView();

    }


    private void initUserId(){
        userid = ((MainActivity)getActivity()).getUserName();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void initRecyclerView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        myUplodaPageRecylerViewAdapter = new MyUplodaPageRecylerViewAdapter(this);
        recyclerView.setAdapter(myUplodaPageRecylerViewAdapter);



    }

    private void getMyUploadgroups(){
        // On a response, the "result" array is parsed and pushed to the adapter; if "result" is
        // absent or not an array, the JSONException is logged and the old groups stay in place.
        MyNetWork.getMyUploadGroups(userid,null,null, new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject data) {
                try{
                    JSONArray groups = data.getJSONArray("result");
                    buildGroups(groups);
                    freshPhotoGroups();
                }catch (JSONException je){
                    je.printStackTrace();
                }
            }

            @Override
            public void err(String message) {

            }
        });
    }

    /**
     * Adapter changes must happen on the main thread, so the update is posted through
     * MyStatic.runOnMainUiSafe with this fragment.
     */
    void freshPhotoGroups(){
        MyStatic.runOnMainUiSafe(this, new Runnable() {
            @Override
            public void run() {
                myUplodaPageRecylerViewAdapter.freshPhotoGroups(groups);
            }
        });
    }

    /**
     * Builds a fresh list instead of appending, so each response replaces the previous groups. An
     * entry that fails to parse is logged and skipped: for a five-entry array whose third item
     * isn't an object, the list ends with four groups.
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

    /**
     * Called by the adapter's add cell; sets Glide as the picker's image loader before launching
     * the picker with request code MainActivity.REQUEST_ALBUM.
     */
    public void toAlbum(){
        ISNav.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        // Up to 999 photos, no camera entry, and no preselection carried over from an earlier
        // pick.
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

    /**
     * The picked paths are not passed along; a selection only navigates to the create-group screen
     * through the global action, using the cached root view to locate the NavController.
     */
    private void initAlbumCallback(){
        ((MainActivity)getActivity()).setAlbumCallback(new MainActivity.AlbumCallback() {
            @Override
            public void selected(List<String> selected) {
                NavDirections ac = PhoboxNaviDirections.actionGlobalCreateGroupFragment();
                Navigation.findNavController(v).navigate(ac);
            }
        });
    }

    /**
     * After an upload finishes the groups are fetched again even when some are already loaded,
     * which onStart would not do.
     */
    private void initUploadDoneCallback(){
        ((MainActivity)getActivity()).setUploadDoneCallback(new MainActivity.UploadDoneCallback() {
            @Override
            public void done() {
                MyUploadedPhotoPageFragment.this.getMyUploadgroups();
            }
        });
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

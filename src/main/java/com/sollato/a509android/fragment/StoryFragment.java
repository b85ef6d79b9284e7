/*
 * Shows a list of stories with one native ad row. On its first onCreateView the fragment inflates
 * its layout and attaches a StoryListAdapter. It then starts loading one ad through refreshAd and
 * requests the stories through MyNetWork.getStorys. Each result is handed to the adapter
 * separately, so either one can arrive first. The inflated view is kept in a field, and later
 * onCreateView calls reuse it instead of rebuilding it, so the request and the ad load run once
 * per fragment instance. onDestroy releases the loaded ad view.
 */
package com.sollato.a509android.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.model.Story;
import com.qq.e.ads.cfg.BrowserType;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoryFragment extends Fragment implements NativeExpressAD.NativeExpressADListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Rebuilt from scratch on each successful response.
     */
    private List<Story> stories;
    private String mParam1;
    private String mParam2;
    private StoryListAdapter storyListAdapter;

    /**
     * Cleared in onDetach. onButtonPressed does nothing while this is null.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Outlives the fragment's view lifecycle, so the list, adapter and loaded data survive being
     * shown again.
     */
    private View view;
    private ListView listView;

    public StoryFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment StoryFragment.
     */
    public static StoryFragment newInstance(String param1, String param2) {
        StoryFragment fragment = new StoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was created with the bare constructor instead of newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A View can have only one parent, and adding it to a new container while it is still
        // attached to the old one throws IllegalStateException. For that reason the cached view is
        // detached from its previous parent before it is returned.
        if( view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_story, container, false);
            listView = view.findViewById(R.id.storylist);
            // StoryListAdapter casts this context to Activity to post its updates, so it must be
            // the hosting Activity.
            storyListAdapter = new StoryListAdapter(getContext());
            listView.setAdapter(storyListAdapter);

            // Only starts the request; the ad arrives later through onADLoaded, which runs
            // independently of the story response.
            refreshAd();

            MyNetWork.getStorys(new MyNetWork.MyNetWorkCallback()
            {
                @Override
                public void err(String err) {
                }

                @Override
                public void res(JSONObject res) {
                    try {

                        // Expects the stories under a "result" array. If the key is missing or an
                        // element is not an object, a JSONException is thrown, caught below, and
                        // the adapter is not updated.
                        JSONArray jsonArray = res.getJSONArray("result");
                        // A new list on each response, so results replace the old ones rather than
                        // being appended.
                        stories = new ArrayList<>();


                        for( int i=0; i<jsonArray.length(); i++ ) {
                            stories.add(new Story(jsonArray.getJSONObject(i)));
                        }

                        // setStories posts its redraw to the UI thread, because the thread this
                        // callback runs on is not known here.
                        storyListAdapter.setStories(stories);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        return view;
    }



    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Only the first ad is used; refreshAd asks for exactly one.
        nativeExpressADView = list.get(0);
        nativeExpressADView.render();

        // Builds a new container for each load, inflated with the list's context. Any children
        // from the layout are cleared so the container holds only the ad.
        myAdViewBox = (ViewGroup) View.inflate(listView.getContext(), R.layout.view_ad_story_fragment, null);
        if (myAdViewBox.getChildCount() > 0) {
            myAdViewBox.removeAllViews();
        }
        myAdViewBox.addView(nativeExpressADView);

        // From now on the adapter shows this container as the second row of the list.
        storyListAdapter.setMyAdViewBox(myAdViewBox);

    }

    /**
     * Kept so onDestroy can destroy the ad view.
     */
    NativeExpressADView nativeExpressADView;
    private ViewGroup myAdViewBox;
    private NativeExpressAD nativeExpressAD;

    @Override
    public void onRenderFail(NativeExpressADView adError) {
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onNoAD(AdError adError) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no ad was ever loaded.
        if( nativeExpressADView != null ) {
            nativeExpressADView.destroy();
        }
    }

    /**
     * Callback for interaction events raised by this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Configures and starts a request for one native ad, with this fragment as the listener for
     * all ad callbacks. The 300 width matches the 300dp that StoryListAdapter uses to centre the
     * ad row.
     */
    private void refreshAd() {
        // width 300, height -2 (automatic)
        nativeExpressAD = new NativeExpressAD(getContext(),new ADSize(300, -2),
                "YOUR_AD_POSITION_ID",this);

        // Video ads are set to start muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true).build());
        nativeExpressAD.setBrowserType(BrowserType.Sys);
        nativeExpressAD.setVideoPlayPolicy(1);
        nativeExpressAD.setDownAPPConfirmPolicy(DownAPPConfirmPolicy.Default);
        // Asks for a single ad, matching onADLoaded's use of only the first element.
        nativeExpressAD.loadAD(1);

    }

}

/*
 * Displays one PhotoGroup as a card: author name and icon, text, time, a grid of photos, a house
 * button and an optional select button. A group arrives directly through setPhotoGroup, or by id
 * through setPhotoGroupId via MainActivity's MyModelCacher. updateUI then fills each part, and
 * updateGridView fetches photos with PhotoGroup.fresh on a background thread when the group has
 * none yet. The context is cast to MainActivity and Activity, so the view must be hosted by
 * MainActivity.
 */
package com.sollato.a509android.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.sollato.a509android.MainActivity;
import com.sollato.a509android.PhoboxNaviDirections;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyModelCacher;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;
import com.sollato.a509android.model.PhotoGroup;

import org.json.JSONException;
import org.json.JSONObject;

public class PhotoGroupView extends LinearLayout {

    public static interface OnSelectedListener {
        void onPhotoGroupSelected(PhotoGroup photoGroup);
    }


    /**
     * At four or more photos the grid switches to two rows of small cells. The same value is
     * passed to the adapter so both agree on cell size.
     */
    static private int DOUBLE_LINE_NUM = 4;

    View rootView;

    private Context context;
    private PhotoGroupGridViewAdatper photoGroupGridViewAdatper;
    private PhotoGroup photoGroup;
    private GridView gridView;
    private TextView username;
    private ImageView usericon;
    private View divider;
    private TextView time;
    private TextView txt;
    private HorizontalScrollView scrollView;
    private LinearLayout topBlock;
    private TextView houseButton;
    private TextView select_button;
    /**
     * Records the choice made through setHouseButton, which updateHouseButton combines with
     * ownership and paid state.
     */
    private boolean houseButtonVisible = true;
    private MyModelCacher myModelCacher;
    /**
     * Comes from MainActivity.getUserName and is compared against group user ids, so it must be
     * non-null before any group is shown.
     */
    private String myUserid;


    public PhotoGroupView(Context context) {
        super(context);

        this.context = context;
        rootView = inflate(context, R.layout.view_photogroup, this);
        init();

    }

    public PhotoGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        rootView = inflate(context, R.layout.view_photogroup, this);
        this.context = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PhotoGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, View rootView) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.rootView = inflate(context, R.layout.view_photogroup, this);
    }

    public PhotoGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, View rootView) {
        super(context, attrs, defStyleAttr);
        this.rootView = inflate(context, R.layout.view_photogroup, this);
    }

    public PhotoGroupView(Context context, @Nullable AttributeSet attrs, View rootView) {
        super(context, attrs);
        this.rootView = inflate(context, R.layout.view_photogroup, this);
    }


    /**
     * Child views are looked up once here, and every update method relies on these fields, so init
     * must run before setPhotoGroup.
     */
    private void init() {
        MainActivity mainActivity = (MainActivity) context;
        myUserid = mainActivity.getUserName();


        gridView = rootView.findViewById(R.id.grid_view);
        gridView.setFocusable(false);

        username = rootView.findViewById(R.id.user_name);
        divider = rootView.findViewById(R.id.divider);
        scrollView = rootView.findViewById(R.id.photogroup_scrollview);
        this.topBlock = rootView.findViewById(R.id.topBlock);

        time = rootView.findViewById(R.id.time);
        txt = rootView.findViewById(R.id.message_text);

        myModelCacher = mainActivity.getMyModelCacher();


        initGridViewAdapter();


        initHouseButton();


        initUserIcon();
    }

    private void initUserIcon() {
        this.usericon = rootView.findViewById(R.id.user_icon);
        this.usericon.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View view) {
                toUserExpo();
            }
        });
    }

    /**
     * Needs a photo group to be set, because the global navigation action takes the group author's
     * user id.
     */
    private void toUserExpo(){
        PhoboxNaviDirections.ActionGlobalUserExpoFragment actionGlobalUserExpoFragment = PhoboxNaviDirections.actionGlobalUserExpoFragment();
        actionGlobalUserExpoFragment.setUserid(this.photoGroup.getUserid());
        Navigation.findNavController(this).navigate(actionGlobalUserExpoFragment);
    }

    /**
     * This is the only place that makes the select button visible. The listener reads photoGroup
     * at click time, so it reports whichever group is shown then.
     */
    public void initSelectButton(OnSelectedListener onSelectedListener) {
        this.select_button = rootView.findViewById(R.id.select_button);
        this.select_button.setVisibility(VISIBLE);
        this.select_button.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.onPhotoGroupSelected(photoGroup);
            }
        });
    }


    public void setDivider(boolean isVisible) {
        if (isVisible) {
            divider.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
        }
    }

    /**
     * The flag is kept so later group changes still honour it. When true, the button shows at
     * once, until updateHouseButton next applies the ownership and paid checks.
     */
    public void setHouseButton(boolean isVisible) {
        this.houseButtonVisible = isVisible;
        if (isVisible) {
            houseButton.setVisibility(VISIBLE);
        } else {
            houseButton.setVisibility(GONE);
        }
    }

    /**
     * Shown only when setHouseButton allows it, the group belongs to another user, and paid is not
     * 1. For example, another user's group with paid 0 shows the button, while paid 1 hides it.
     */
    private void updateHouseButton() {
        if (houseButtonVisible && !myUserid.equals(photoGroup.getUserid())&&!photoGroup.getPaid().equals(1)) {
            houseButton.setVisibility(VISIBLE);
        } else {
            houseButton.setVisibility(GONE);
        }

    }

    public void hideTopBlock() {
        this.topBlock.setVisibility(GONE);
    }

    public void showTopBlock() {
        this.topBlock.setVisibility(VISIBLE);
    }

    private void initHouseButton() {
        this.houseButton = rootView.findViewById(R.id.house_button);

        houseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // house4 sends the current user id and group id. On a "result" of "ok", the cached
                // copy is dropped and reloaded so the paid state comes from a new fetch, and the
                // house page is asked to refresh.
                MyNetWork.house4(myUserid, photoGroup.getId(), new MyNetWork.MyNetWorkCallback() {
                    @Override
                    public void res(JSONObject result) {
                        try {
                            if (!result.isNull("result") && result.getString("result").equals("ok")) {
                                updatePhotoGroupId((long)photoGroup.getId());
                                freshMyHouseFragment();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void err(String errStr) {

                    }
                });
            }
        });
    }

    //加入别人的照片后刷新photobox
    private void freshMyHouseFragment() {
        MainActivity mainActivity = (MainActivity) this.context;
        MainActivity.OnMyHouseRaised myHouseRaised = mainActivity.getOnMyHouseRaised();
        // The listener is optional; if none is registered, nothing is refreshed.
        if ( myHouseRaised != null  ){
            myHouseRaised.raised();
        }
    }
    


    private void initGridViewAdapter() {
        photoGroupGridViewAdatper = new PhotoGroupGridViewAdatper(context, DOUBLE_LINE_NUM);
        gridView.setAdapter(photoGroupGridViewAdatper);
    }


    /**
     * When the same group id is set again, only the paid flag is merged, which avoids a full
     * redraw and scroll reset. A different id replaces the group and redraws everything.
     */
    public void setPhotoGroup(PhotoGroup pg) {
        if ( this.photoGroup != null && this.photoGroup.getId().equals(pg.getId())) {
            if ( !this.photoGroup.getPaid().equals(pg.getPaid())) {
                this.photoGroup.setPaid(pg.getPaid());
                updateHouseButton();
            }
        } else {
            this.photoGroup = pg;
            updateUI();

        }
    }

    /**
     * Removing the cache entry first makes the following lookup miss and fetch current data.
     */
    public void updatePhotoGroupId(Long id) {
        this.myModelCacher.removePhotoGroup(id);
        this.setPhotoGroupId(id);
    }

    /**
     * getPhotoGroup returns a group at once or null. On a miss, its done callback calls this
     * method again so the lookup repeats, and the returned result object itself is ignored. Any
     * group found is applied on the UI thread.
     */
    public void setPhotoGroupId(Long id) {

        PhotoGroup photoGroup = this.myModelCacher.getPhotoGroup(this.myUserid,id, new MyModelCacher.Asyn<PhotoGroup>() {
            @Override
            public void done(PhotoGroup result) {
                setPhotoGroupId(id);
            }

            @Override
            public void err() {

            }
        });
        if ( photoGroup != null ) {
            ((Activity)this.context).runOnUiThread( new Runnable() {
                @Override
                public void run() {
                    setPhotoGroup(photoGroup);
                }
            });

        }
    }

    private void updateUI() {

        username.setText(this.photoGroup.getUserName());
        Glide.with(context).load(this.photoGroup.getUserIconUrl()).into(usericon);
        updateTxt();
        updateTime();
        updateGridView();
        updateHouseButton();
        // Scrolling back to the start stops a reused card from keeping the previous group's scroll
        // position.
        this.scrollView.scrollTo(0, 0);
    }


    private void updateTime() {
        time.setText(photoGroup.getDisplaytTime());
    }

    /**
     * The listener is set again on each render and reads photoGroup's URLs when tapped, so the
     * browser opens the current group at the tapped index.
     */
    private void prparePhotoBrowser(){
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                ImageBrowseIntent.showUrlImageBrowse(context, photoGroup.getPhotosUrls(), position);
            }
        });

    }
    private void updateTxt() {
        this.txt.setText(this.photoGroup.getText());
        // Empty text hides the view so it takes no space.
        if (txt.length() == 0) {
            txt.setVisibility(GONE);
        } else {
            txt.setVisibility(VISIBLE );
        }

    }

    private void updateGridView() {
        renderGridView(this.photoGroup);
        // An empty photo list triggers a fetch. The result is rendered on the UI thread only if
        // this view still shows the same group id, since the view may have been given another
        // group meanwhile.
        if ( this.photoGroup.getPhotos().size() == 0 ){
            (new Thread( new Runnable() {
                @Override
                public void run() {
                    photoGroup.fresh(new PhotoGroup.PhotoGroupCallback() {
                        @Override
                        public void freshDone(PhotoGroup photoGroup) {
                            if ( photoGroup.getId().equals(PhotoGroupView.this.photoGroup.getId()) ) {
                                ((Activity)context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        renderGridView(photoGroup);
                                    }
                                });

                            }
                        }
                    });
                }
            })).start();

        }
    }

    private void renderGridView(PhotoGroup photoGroup){
        this.photoGroupGridViewAdatper.setPhotos(photoGroup.getPhotos());
        adjustGridView(photoGroup.getPhotos().size());
        prparePhotoBrowser();
    }

    /**
     * Width is columns times cell size plus a 2dp gap between columns. For example, 5 photos give
     * 2 rows and ceil(5/2) = 3 columns of 124dp, for a width of 3*124 + 2*2 dp in pixels. 3 photos
     * give one row of 3 columns at 250dp.
     */
    public void adjustGridView(Integer photoCount) {
        int vD = MyStatic.dpToPx(context, 2);
        int rows;
        int columns;
        int itemSize;
        if (photoCount >= DOUBLE_LINE_NUM) {
            itemSize = MyStatic.dpToPx(context, 124);
            rows = 2;
            columns = (int) Math.ceil(photoCount / (double) rows);
        } else {
            itemSize = MyStatic.dpToPx(context, 250);
            rows = 1;
            columns = photoCount;
        }

        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams((columns * itemSize) + ((columns - 1) * vD), ViewGroup.LayoutParams.MATCH_PARENT);
        gridView.setLayoutParams(layoutParams);
        gridView.setColumnWidth(itemSize);
        // NO_STRETCH keeps each column exactly itemSize wide, so the computed total width holds.
        gridView.setStretchMode(GridView.NO_STRETCH);
        gridView.setNumColumns(columns);
    }


    //cell
    public class Holder extends RecyclerView.ViewHolder {
        public PhotoGroupView photoGroupView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // The item view must itself be a PhotoGroupView, or this cast throws.
            photoGroupView = (PhotoGroupView) itemView;
        }

    }


}

/*
 * Sets up the single activity that hosts the navigation graph and ties the toolbar and bottom
 * navigation to the same NavController, then sends the user to login when no user id is stored in
 * the "user" preferences. Fragments reach shared state through the activity's getters and setters:
 * the controller, the model cacher, the stored user id, the last album selection, a refresh flag
 * and several callbacks that one screen registers and another reads. An album result arrives in
 * onActivityResult, is stored, and is passed to whichever AlbumCallback is registered at that
 * moment.
 */
package com.sollato.a509android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sollato.a509android.fragment.AddPhotoGroupMessageConfirmFragment;
import com.sollato.a509android.lib.MyModelCacher;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts every screen: the toolbar with its upload button, the navigation host and the bottom
 * navigation. Without a kept user id it opens the login graph, where the bottom navigation is hidden.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Receives the paths returned by the album picker; only the instance set last through
     * setAlbumCallback is called.
     */
    public interface AlbumCallback {
        void selected(List<String> selected);
    }

    /**
     * CreateGroupFragment calls whatever instance is registered here once every photo of a new
     * group has been uploaded.
     */
    public interface UploadDoneCallback {
        void done();
    }

    /**
     * The activity's own instance, held in onMyHouseRaised, does nothing but set the refresh flag
     * to true.
     */
    public interface OnMyHouseRaised {
        void raised();
    }

    /**
     * onActivityResult recognises the picker's result by this code, so the picker must be started
     * with this value.
     */
    public static final int REQUEST_ALBUM = 666;
    /**
     * getUserName and setUserName both use this preferences file and key, so the user id lives
     * only under this pair.
     */
    private static final String PREFERENCES = "user";
    private static final String KEY_USER_ID = "userid";

    private NavController nc;
    private Toolbar toolbar;
    private MyModelCacher myModelCacher;
    /**
     * Starts false and is set true by CreateGroupFragment.done and by onMyHouseRaised; it is
     * cleared only through setPhoboxFragmentNeedFresh.
     */
    private boolean phoboxFragmentNeedFresh = false;
    private AlbumCallback albumCallback;
    private UploadDoneCallback uploadDoneCallback;
    private AddPhotoGroupMessageConfirmFragment.OnPhotoGroupSendedListener onPhotoGroupSendedListener;
    /**
     * Starts empty, so getSelectedPhotos returns a list even before any pick; each accepted album
     * result replaces the whole list.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private OnMyHouseRaised onMyHouseRaised = new OnMyHouseRaised() {
        @Override
        public void raised() {
            setPhoboxFragmentNeedFresh(true);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes one eighth of the maximum heap, counted in kibibytes; for example, a 256 MiB heap
        // gives 262144 / 8 = 32768.
        myModelCacher = new MyModelCacher((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The cast requires that nav_host_fragment in activity_main is a NavHostFragment.
        nc = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // These destinations are treated as top level, so the toolbar shows no Up arrow on them.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(R.id.firstTabFragment,
                R.id.storyFragment, R.id.phoboxFragment, R.id.myUploadedPhotoPageFragment, R.id.loginFragment).build();
        NavigationUI.setupActionBarWithNavController(this, nc, appBarConfiguration);
        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // A tap on a bottom item navigates to the destination whose id matches that item.
        NavigationUI.setupWithNavController(bottomNavigationView, nc);
        // No tabs on the login screens; the upload button only on My box, which wires it.
        final View uploadButton = findViewById(R.id.uploadButton);
        nc.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                // Only the destination's direct parent graph is checked, so screens placed
                // directly in login_graph hide the tabs.
                bottomNavigationView.setVisibility(destination.getParent().getId() == R.id.login_graph ? View.GONE : View.VISIBLE);
                uploadButton.setVisibility(destination.getId() == R.id.phoboxFragment ? View.VISIBLE : View.GONE);
            }
        });

        // This runs after the listener is registered, so navigating to login already hides the
        // tabs and the upload button.
        if (getUserName() == null) {
            nc.navigate(PhoboxNaviDirections.actionGlobalLoginFragment());
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The NavController handles Up first; the default behaviour runs only when there is
        // nothing to pop.
        return nc.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a different request code leaves both the previous selection and the
        // callback untouched.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null) {
            selectedPhotos = data.getStringArrayListExtra(ISListActivity.INTENT_RESULT);
            if (albumCallback != null) {
                albumCallback.selected(selectedPhotos);
            }
        }
    }

    public NavController getNc() {
        return nc;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * The signed-in user's id, kept by the verify step; null before the first sign-in.
     */
    public String getUserName() {
        // This is null until setUserName has stored an id.
        return getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(KEY_USER_ID, null);
    }

    public void setUserName(String userId) {
        SharedPreferences.Editor editor = getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit();
        // apply writes to disk in the background, but the new value can be read through
        // getUserName right away.
        editor.putString(KEY_USER_ID, userId).apply();
    }

    public boolean isPhoboxFragmentNeedFresh() {
        return phoboxFragmentNeedFresh;
    }

    public void setPhoboxFragmentNeedFresh(boolean phoboxFragmentNeedFresh) {
        this.phoboxFragmentNeedFresh = phoboxFragmentNeedFresh;
    }

    public void setAlbumCallback(AlbumCallback albumCallback) {
        this.albumCallback = albumCallback;
    }

    /**
     * The paths picked last in the album (request code REQUEST_ALBUM).
     */
    public ArrayList<String> getSelectedPhotos() {
        return selectedPhotos;
    }

    public UploadDoneCallback getUploadDoneCallback() {
        return uploadDoneCallback;
    }

    public void setUploadDoneCallback(UploadDoneCallback uploadDoneCallback) {
        this.uploadDoneCallback = uploadDoneCallback;
    }

    public MyModelCacher getMyModelCacher() {
        return myModelCacher;
    }

    public AddPhotoGroupMessageConfirmFragment.OnPhotoGroupSendedListener getOnPhotoGroupSendedListener() {
        return onPhotoGroupSendedListener;
    }

    public void setOnPhotoGroupSendedListener(AddPhotoGroupMessageConfirmFragment.OnPhotoGroupSendedListener onPhotoGroupSendedListener) {
        this.onPhotoGroupSendedListener = onPhotoGroupSendedListener;
    }

    public OnMyHouseRaised getOnMyHouseRaised() {
        return onMyHouseRaised;
    }
}

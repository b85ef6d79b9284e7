/*
 * Covers my own feed (phobox), the my-uploads list and publishing a photo group. The feed tests
 * check order, that leaving early doesn't crash, and that the feed reloads only when
 * MainActivity's fresh flag is raised. The publish tests write files to the pictures folder and
 * pick them in ISListActivity. The picker's result goes back to MainActivity, and after publishing
 * the test compares the group's photos with the server's list and the bytes it serves.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollato.a509android.lib.MyNetWork;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** My box, my uploads, publishing a photo group. */
public class PhoboxTest extends AppTestBase {

    /**
     * Distinct contents for the two image files; the publish test compares the served bytes
     * against these.
     */
    private static final byte[] RED = {1, 2, 3, 4};
    private static final byte[] BLUE = {5, 6, 7, 8, 9};

    private ListView feed(MainActivity activity) {
        return activity.findViewById(R.id.groud_list_view);
    }

    /**
     * Leaving for my own page and coming back re-enters phobox, where the feed reloads only if
     * flagged.
     */
    private void openOwnPageAndComeBack(MainActivity activity) {
        feed(activity).getChildAt(0).findViewById(R.id.user_icon).performClick();
        idle();
        assertEquals(R.id.userExpoFragment, destination(activity));
        click(activity, R.id.back_btuuon);
        assertEquals(R.id.phoboxFragment, destination(activity));
    }

    @Test
    public void myFeedListsMyGroupsNewestFirst() {
        signIn("10001");
        MainActivity activity = start();
        ListView feed = openMyFeed(activity);
        assertTrue(texts(feed.getChildAt(0)).contains("山顶日落"));
        assertTrue(texts(feed.getChildAt(1)).contains("湖边的早晨"));
    }

    @Test
    public void leavingMyBoxBeforeTheFeedArrivesIsNoCrash() throws Exception {
        signIn("10001");
        MainActivity activity = start();
        answerLate(() -> {
            tab(activity, R.id.phoboxFragment);
            tab(activity, R.id.storyFragment);
        });
        assertEquals(R.id.storyFragment, destination(activity));
    }

    @Test
    public void theFeedReloadsOnlyWhenFlagged() throws Exception {
        signIn("10001");
        MainActivity activity = start();
        openMyFeed(activity);
        // Changes the server's data without going through the app's screens; the feed should not
        // show it until the flag is raised.
        call(c -> MyNetWork.house4("10001", 205, c));

        openOwnPageAndComeBack(activity);
        Thread.sleep(300);
        idle();
        // Unflagged, the feed keeps its two rows even though the server now has three.
        assertEquals(2, feed(activity).getCount());

        // Raising the flag makes the next return reload; the later assertion checks that the flag
        // is cleared after that reload.
        activity.getOnMyHouseRaised().raised();
        openOwnPageAndComeBack(activity);
        waitFor("the collected group", () -> feed(activity).getCount() == 3);
        assertTrue(!activity.isPhoboxFragmentNeedFresh());
    }

    @Test
    public void myUploadsListMyGroupsAfterTheAddCell() {
        signIn("10001");
        MainActivity activity = start();
        tab(activity, R.id.myUploadedPhotoPageFragment);
        RecyclerView uploads = activity.findViewById(R.id.my_uploaded_recycler_view);
        // Three children: the add cell, then my two groups.
        waitFor("the add cell and my two groups", () -> uploads.getChildCount() == 3);
        assertTrue(uploads.getChildAt(0).findViewById(R.id.addbutton) != null);
        assertTrue(texts(uploads.getChildAt(1)).contains("山顶日落"));
        assertTrue(texts(uploads.getChildAt(2)).contains("湖边的早晨"));
    }

    /** Picks the two image files of the pictures folder in the picker and hands them back. */
    private void pickTwoPhotos(MainActivity activity) throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        Files.write(new File(pictures, "a.jpg").toPath(), RED);
        Files.write(new File(pictures, "b.png").toPath(), BLUE);
        // Not an image, so the picker lists only the two image files.
        Files.write(new File(pictures, "notes.txt").toPath(), new byte[]{0});

        // The add cell started the picker for a result with REQUEST_ALBUM; the test builds the
        // picker from that same intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MainActivity.REQUEST_ALBUM, request.requestCode);
        ISListActivity picker = Robolectric.buildActivity(ISListActivity.class, request.intent).setup().get();
        ListView files = findAll(picker.getWindow().getDecorView(), ListView.class).get(0);
        assertEquals(2, files.getCount());
        picker.toggle(0);
        picker.toggle(1);
        ((ViewGroup) files.getParent()).getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        // Hands the picker's result to MainActivity as onActivityResult would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
    }

    @Test
    public void publishingAGroupPutsItAndItsPhotosInBothLists() throws Exception {
        signIn("10001");
        MainActivity activity = start();
        tab(activity, R.id.myUploadedPhotoPageFragment);
        RecyclerView uploads = activity.findViewById(R.id.my_uploaded_recycler_view);
        waitFor("the add cell", () -> uploads.getChildCount() == 3);
        uploads.getChildAt(0).findViewById(R.id.addbutton).performClick();
        pickTwoPhotos(activity);

        assertEquals(R.id.createGroupFragment, destination(activity));
        // Both picked photos are shown before publishing.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.picked_photos)).getChildCount());
        ((EditText) activity.findViewById(R.id.group_text)).setText("新的图组");
        click(activity, R.id.publish_button);
        waitFor("back in my uploads", () -> destination(activity) == R.id.myUploadedPhotoPageFragment);
        RecyclerView list = activity.findViewById(R.id.my_uploaded_recycler_view);
        // Four children: the add cell, the new group right after it and the two older groups; the
        // new group's grid shows two photos.
        waitFor("the new group with its two photos", () -> list.getChildCount() == 4
                && texts(list.getChildAt(1)).contains("新的图组")
                && ((GridView) list.getChildAt(1).findViewById(R.id.grid_view)).getCount() == 2);

        // 1000 is the id the test expects the stub server to give the new group.
        JSONObject photos = (JSONObject) call(c -> MyNetWork.getGroupPhotos(1000, c));
        JSONArray urls = photos.getJSONArray("result");
        assertEquals(2, urls.length());
        Set<String> served = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            // Reads each served URL; comparing as sets ignores the order of the photos.
            try (InputStream in = new URL(urls.getJSONObject(i).getString("url")).openStream()) {
                served.add(Arrays.toString(in.readAllBytes()));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(Arrays.toString(RED), Arrays.toString(BLUE))), served);

        tab(activity, R.id.phoboxFragment);
        // The feed picks up the new group as its newest row.
        waitFor("the new group in my feed", () -> feed(activity).getChildCount() == 3
                && texts(feed(activity).getChildAt(0)).contains("新的图组"));
    }

    @Test
    public void aRefusedPublishShowsTheMessageAndKeepsTheScreen() throws Exception {
        // An id the stub server does not know, so publishing is refused with its message.
        signIn("99999");
        MainActivity activity = start();
        tab(activity, R.id.phoboxFragment);
        // The upload button opens the same picker as the add cell.
        click(activity, R.id.uploadButton);
        pickTwoPhotos(activity);
        assertEquals(R.id.createGroupFragment, destination(activity));

        click(activity, R.id.publish_button);
        waitForText(activity, "用户不存在");
        assertEquals(R.id.createGroupFragment, destination(activity));
    }
}

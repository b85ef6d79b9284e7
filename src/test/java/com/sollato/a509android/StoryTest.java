/*
 * Robolectric tests of the story tab, run against the test server's data. A signed-in user opens
 * the story list, where three stories share the adapter with one ad row. The tests then open a
 * story and a photo group card, start the photo browser at a tapped photo, and collect another
 * user's group into their own feed. openStory expects openStories to have run first, because it
 * clicks a cover image inside a row that exists only once the list has laid out all four children.
 * The helpers used here without a definition, such as signIn, tab, waitFor, idle and texts, are
 * inherited from AppTestBase.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;

import com.kevin.photo_browse.ImageBrowseActivity;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.sollato.a509android.fragment.StoryFragment;
import com.sollato.a509android.model.GDTNativeExpressAdList;
import com.sollato.a509android.view.PhotoGroupView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Stories, the photo group card, collecting a group. */
public class StoryTest extends AppTestBase {

    private MainActivity openStories() {
        signIn("10001");
        MainActivity activity = start();
        tab(activity, R.id.storyFragment);
        ListView stories = activity.findViewById(R.id.storylist);
        // Four adapter items means three stories plus the ad row. Waiting on the child count as
        // well means the rows are laid out before a test clicks inside one.
        waitFor("3 stories and the ad row", () -> stories.getAdapter().getCount() == 4 && stories.getChildCount() == 4);
        return activity;
    }

    private void openStory(MainActivity activity, int row) {
        ListView stories = activity.findViewById(R.id.storylist);
        // row is a row index of the list view, with the ad row included, so every story after the
        // ad sits one row lower than its story index.
        stories.getChildAt(row).findViewById(R.id.coverImage).performClick();
        idle();
    }

    @Test
    public void theStoryListHasAnAdRowAndTheRowAfterItOpensTheRightStory() {
        MainActivity activity = openStories();
        ListView stories = activity.findViewById(R.id.storylist);
        // Row 1 is the ad row, recognised by the word 广告 that the ad placeholder view renders.
        assertTrue(texts(stories.getChildAt(1)).contains("广告"));

        // Row 2 sits just after the ad row, so the tap has to be mapped back past the ad to the
        // second story. The test checks the storyID argument and three texts from that story's
        // screen.
        openStory(activity, 2);
        assertEquals(R.id.storyExpoFragment, destination(activity));
        assertEquals(2, activity.getNc().getCurrentBackStackEntry().getArguments().getInt("storyID"));
        waitForText(activity, "一只猫");
        waitForText(activity, "街角的猫");
        waitForText(activity, "雨后的花园");
    }

    @Test
    public void anAdThatComesBeforeTheStoriesAddsNoRowOfItsOwn() {
        server.stop(); // the stories never come, the ad does
        signIn("10001");
        MainActivity activity = start();
        tab(activity, R.id.storyFragment);
        idle();
        // With the server stopped, only the ad loader answers. An adapter count of 0 means an ad
        // that arrives while the list has no stories adds no row of its own.
        assertEquals(0, ((ListView) activity.findViewById(R.id.storylist)).getAdapter().getCount());
    }

    @Test
    public void anAdThatComesAfterLeavingTheStoriesIsNoCrash() {
        signIn("10001");
        MainActivity activity = start();
        tab(activity, R.id.storyFragment);
        // The fragment is captured while it is still the current screen, so it can be handed to
        // the ad as its listener after the tab switch.
        StoryFragment story = (StoryFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getFragments().get(0);
        tab(activity, R.id.firstTabFragment);
        // the ad service answers the story screen late, when it has gone
        new NativeExpressAD(activity, new ADSize(300, -2), "ad", story).loadAD(1);
        idle();
        // Passing means no exception reached the test and the first tab is still shown, so a late
        // onADLoaded left navigation alone.
        assertEquals(R.id.firstTabFragment, destination(activity));
    }

    @Test
    public void anAdListCountsTheAdJustBeforeARow() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // The empty ArrayAdapter gives the list no cells of its own, so only the row-to-cell
        // arithmetic is exercised.
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), 0));
        GDTNativeExpressAdList ads = new GDTNativeExpressAdList(list, "ad", 300, 3, 5);
        // idle() lets the posted ad delivery run, so the ad is in place before the index is asked
        // for.
        idle();
        // cells 0 to 2, the first ad at row 3, then cell 3 at row 4
        assertEquals(3, (int) ads.cellIndexOfListWithExpressAd(4));
    }

    @Test
    public void aCardShowsItsPhotosAndATapOpensTheBrowserAtThatPhoto() {
        MainActivity activity = openStories();
        openStory(activity, 0);
        waitForText(activity, "山顶日落");
        // Card 1 of the PhotoGroupView cards in the story's list is expected to be group 318, as
        // the wait below names it.
        PhotoGroupView card = (PhotoGroupView) findAll(activity.findViewById(R.id.story_expo_list), PhotoGroupView.class).get(1);
        GridView grid = card.findViewById(R.id.grid_view);
        waitFor("the 4 photos of group 318", () -> grid.getAdapter().getCount() == 4 && grid.getChildCount() == 4);

        // The tap on the third photo (position 2, id 2) must start a browser intent that carries
        // all four URLs and opens at index 2.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageBrowseActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(4, browse.getStringArrayListExtra(ImageBrowseIntent.URLS).size());
        assertTrue(browse.getStringArrayListExtra(ImageBrowseIntent.URLS).get(2).endsWith("g318_2.png"));
        // Robolectric records started activities instead of launching them, so the browser is
        // built from the captured intent to read its current page.
        ImageBrowseActivity browser = Robolectric.buildActivity(ImageBrowseActivity.class, browse).setup().get();
        assertEquals(2, browser.getCurrentPosition());
    }

    @Test
    public void theOwnerIconOpensTheOwnersPage() throws Exception {
        // The asserts expect the first message here to be a group owned by user 10002, and that id
        // must reach the user page as userid.
        MainActivity activity = openOthersGroupMessage();
        firstMessage(activity).findViewById(R.id.user_icon).performClick();
        idle();
        assertEquals(R.id.userExpoFragment, destination(activity));
        assertEquals("10002", activity.getNc().getCurrentBackStackEntry().getArguments().getString("userid"));
    }

    @Test
    public void collectingAGroupHidesItsButtonAndPutsItInMyFeed() throws Exception {
        MainActivity activity = openOthersGroupMessage();
        View house = firstMessage(activity).findViewById(R.id.house_button);
        assertEquals(View.VISIBLE, house.getVisibility());

        house.performClick();
        // firstMessage is looked up again on each check, so the wait reads whatever view the list
        // shows after the collect.
        waitFor("the card without its button", () -> firstMessage(activity).findViewById(R.id.house_button).getVisibility() == View.GONE);
        // The collect must set this activity flag before the feed tab is opened below.
        assertTrue(activity.isPhoboxFragmentNeedFresh());

        tab(activity, R.id.phoboxFragment);
        ListView feed = activity.findViewById(R.id.groud_list_view);
        // newest first: the collected group, then my own two; none has a house button
        waitFor("my feed with the collected group first", () -> feed.getChildCount() == 3
                && texts(feed.getChildAt(0)).contains("雨后的花园"));
        // Groups in one's own feed never show the collect button, including the one just
        // collected.
        for (PhotoGroupView card : findAll(feed, PhotoGroupView.class)) {
            assertEquals(View.GONE, card.findViewById(R.id.house_button).getVisibility());
        }
    }
}

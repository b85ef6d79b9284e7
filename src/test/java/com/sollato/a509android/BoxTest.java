/*
 * Drives MainActivity against the stub server through the box screens. The tests open a top box,
 * send texts and read them back in reverse order, and page to older messages with pull-to-refresh.
 * They also make a refresh fail, send one of my photo groups, and leave a screen while its request
 * is held back. Each check waits on adapter counts, visible text or the navigation destination,
 * because answers arrive on other threads.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.view.PhotoGroupView;
import com.sollato.a509android.view.SimpleMessageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The boxes on home, chatting in a box. */
public class BoxTest extends AppTestBase {

    private RecyclerView messages(MainActivity activity) {
        return activity.findViewById(R.id.message_recyclerview);
    }

    private void send(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.simple_message_text)).setText(text);
        click(activity, R.id.send_simple_message_button);
    }

    /**
     * Sets the spinner first, so a test can later watch it stop. The refresh listener is then read
     * from SwipeRefreshLayout's private mListener field by reflection and called directly, which
     * stands in for a drag gesture.
     */
    private void pull(MainActivity activity) throws Exception {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        swipe.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void homeListsTheTopBoxesAndATapOpensThatBox() {
        // openFirstBox taps the first top box, so the toolbar title is that box's name.
        MainActivity activity = openFirstBox("10001");
        assertEquals(R.id.boxExplorerFragment, destination(activity));
        assertEquals("旅行", activity.getToolbar().getTitle().toString());
    }

    @Test
    public void aSentTextComesBackNewestAtTheBottom() {
        MainActivity activity = openFirstBox("10001");
        send(activity, "第一条");
        // Waiting after the first send fixes the order, so the second text is surely the newest.
        waitFor("the first message", () -> messages(activity).getAdapter().getItemCount() == 1);
        send(activity, "第二条");
        waitFor("the second message", () -> messages(activity).getAdapter().getItemCount() == 2);
        // The sender's name can be filled in after the row shows, through an asynchronous user
        // lookup, so the test waits for it separately.
        waitForText(activity, "小林");
        // A successful send clears the input field.
        assertEquals("", ((EditText) activity.findViewById(R.id.simple_message_text)).getText().toString());

        // reverse layout: adapter position 0, the newest, is drawn lowest
        RecyclerView list = messages(activity);
        SimpleMessageView newest = (SimpleMessageView) list.findViewHolderForAdapterPosition(0).itemView;
        SimpleMessageView older = (SimpleMessageView) list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(texts(newest).contains("第二条"));
        assertTrue(texts(older).contains("第一条"));
        // A larger top means the newest is drawn lower on screen.
        assertTrue(newest.getTop() > older.getTop());
    }

    @Test
    public void anEmptyFieldSendsNothing() throws Exception {
        MainActivity activity = openFirstBox("10001");
        send(activity, "");
        // Gives any request from the empty send time to reach the server before the box is listed
        // directly.
        Thread.sleep(300);
        Object rows = call(c -> MyNetWork.listBox("旅行", "", "", "", c));
        assertEquals("{\"result\":{\"rows\":[]}}", rows.toString());
    }

    @Test
    public void pullToRefreshPagesToOlderMessagesWithoutRepeatingTheCursorRow() throws Exception {
        // Twelve messages from 10002 fill one page of 10 and leave 2 older ones for the refresh.
        for (int i = 1; i <= 12; i++) {
            String text = "消息" + i;
            call(c -> MyNetWork.putMessage("10002", "旅行", text, "", c));
        }
        MainActivity activity = openFirstBox("10001");
        waitFor("the first page", () -> messages(activity).getAdapter().getItemCount() == 10);

        pull(activity);
        // Exactly 12 rows: had the cursor row come back again, the count would be 13 and this wait
        // would time out.
        waitFor("the older page", () -> messages(activity).getAdapter().getItemCount() == 12);
        RecyclerView list = messages(activity);
        // Scrolling binds a view holder at position 11, the oldest message.
        list.scrollToPosition(11);
        idle();
        // The trailing newline keeps "消息1" from matching "消息10", "消息11" or "消息12".
        assertTrue(texts(list.findViewHolderForAdapterPosition(11).itemView).contains("消息1\n"));
        assertTrue(texts(list.findViewHolderForAdapterPosition(10).itemView).contains("消息2\n"));
    }

    @Test
    public void aFailedRefreshStopsTheSpinnerAndSaysWhy() throws Exception {
        call(c -> MyNetWork.putMessage("10002", "旅行", "你好", "", c));
        MainActivity activity = openFirstBox("10001");
        waitFor("the message", () -> messages(activity).getAdapter().getItemCount() == 1);
        // Stopping the server after the first page makes only the refresh fail.
        server.stop();
        pull(activity);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        waitFor("the spinner to stop", () -> !swipe.isRefreshing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheBoxBeforeASentTextIsAnsweredIsNoCrash() throws Exception {
        MainActivity activity = openFirstBox("10001");
        // answerLate holds the send's answer until the box screen is gone and fails if handling it
        // then throws.
        answerLate(() -> {
            send(activity, "你好");
            activity.onBackPressed();
            idle();
        });
        // Back from the box lands on the home tab.
        assertEquals(R.id.firstTabFragment, destination(activity));
    }

    @Test
    public void sendingOneOfMyGroupsShowsItInTheBox() {
        MainActivity activity = openFirstBox("10001");
        click(activity, R.id.add_photogroup_message_button);
        assertEquals(R.id.addPhotoGroupMessageFragment, destination(activity));
        RecyclerView mine = activity.findViewById(R.id.select_photo_group_message_recycler_view);
        waitFor("my groups", () -> mine.getChildCount() > 0);
        // newest first: 山顶日落 (318), then 湖边的早晨 (101)
        assertTrue(texts(mine.getChildAt(0)).contains("山顶日落"));
        mine.getChildAt(0).findViewById(R.id.select_button).performClick();
        idle();
        assertEquals(R.id.addPhotoGroupMessageConfirmFragment, destination(activity));

        click(activity, R.id.confirm_button);
        waitFor("back in the box", () -> destination(activity) == R.id.boxExplorerFragment);
        // The box's only row must be a PhotoGroupView, not a text message view, showing the sent
        // group's title.
        waitFor("the group message", () -> messages(activity).getChildCount() == 1
                && messages(activity).getChildAt(0) instanceof PhotoGroupView
                && texts(messages(activity).getChildAt(0)).contains("山顶日落"));
    }

    @Test
    public void leavingTheConfirmScreenBeforeTheSendIsAnsweredIsNoCrash() throws Exception {
        MainActivity activity = openFirstBox("10001");
        click(activity, R.id.add_photogroup_message_button);
        RecyclerView mine = activity.findViewById(R.id.select_photo_group_message_recycler_view);
        waitFor("my groups", () -> mine.getChildCount() > 0);
        mine.getChildAt(0).findViewById(R.id.select_button).performClick();
        idle();
        answerLate(() -> {
            click(activity, R.id.confirm_button);
            activity.onBackPressed();
            idle();
        });
        // Back from the confirm screen returns to the group list.
        assertEquals(R.id.addPhotoGroupMessageFragment, destination(activity));
    }

    @Test
    public void withNoUploadedGroupsTheDialogPopsBack() throws Exception {
        // Registers and verifies a fresh phone with the code the stub server issued; the returned
        // result is the new user's id, and that user has uploaded no groups.
        call(c -> MyNetWork.regist("13700000000", c));
        Object verified = call(c -> MyNetWork.verify("13700000000", server.codeFor("13700000000"), c));
        String newUser = ((org.json.JSONObject) verified).getString("result");
        MainActivity activity = openFirstBox(newUser);
        click(activity, R.id.add_photogroup_message_button);
        // The dialog appears only after the server answers, so the test polls for it.
        waitFor("the dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("请在我的页面发布照片后再添加"));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button pops back to the box instead of staying on the empty group list.
        assertEquals(R.id.boxExplorerFragment, destination(activity));
    }
}

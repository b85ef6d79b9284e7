/*
 * Robolectric tests of another user's page, of one's own card, and of the MyNetWork and
 * MyModelTransfer calls that no screen covers, all run against the test server's data. The screen
 * tests drive the page through clicks and wait on its views. The network tests use the inherited
 * call helper for MyNetWork and the local transfer helper for MyModelTransfer callbacks. Tests
 * that subscribe also cancel the subscription, so each later count in the same test starts from
 * zero.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sollato.a509android.lib.MyModelTransfer;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.model.User;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The user page and subscribing; the network calls with no screen here. */
public class UserTest extends AppTestBase {

    private TextView subscribeButton(MainActivity activity) {
        return activity.findViewById(R.id.subscribe_button);
    }

    /** The card, not the group rows that also show the name, is filled from the user's own answer. */
    private void waitForCard(MainActivity activity, String name) {
        TextView cardName = activity.findViewById(R.id.user_card_name);
        // The wait compares the whole text, so a partly filled or different name keeps it waiting.
        waitFor(name + "'s card", () -> cardName.getText().toString().equals(name));
    }

    private void waitForSubscriptions(int count) throws Exception {
        waitFor(count + " subscriptions", () -> {
            try {
                // The count comes from the server itself rather than the screen: it is the length
                // of the result array of the users that 10001 follows.
                return ((JSONObject) call(c -> MyNetWork.getSubscribeUsers("10001", c))).getJSONArray("result").length() == count;
            } catch (Exception e) {
                // A failed or malformed answer is rethrown unchecked from inside the condition
                // instead of being read as a wrong count.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void aUsersPageShowsTheCardAndGroupsAndSubscribesBothWays() throws Exception {
        MainActivity activity = openOthersGroupMessage();
        firstMessage(activity).findViewById(R.id.user_icon).performClick();
        idle();

        waitForCard(activity, "阿青");
        // 关注 is the label shown when not subscribed, and 已关注 the label after subscribing.
        assertEquals("关注", subscribeButton(activity).getText().toString());
        ListView groups = activity.findViewById(R.id.user_group_list);
        waitFor("the user's two groups", () -> groups.getChildCount() == 2
                && texts(groups).contains("雨后的花园") && texts(groups).contains("街角的猫"));

        // Each click flips both the label and the server's list. The first click subscribes,
        // giving a count of 1, and the second cancels, bringing it back to 0.
        subscribeButton(activity).performClick();
        waitFor("subscribed", () -> subscribeButton(activity).getText().toString().equals("已关注"));
        waitForSubscriptions(1);
        subscribeButton(activity).performClick();
        waitFor("not subscribed", () -> subscribeButton(activity).getText().toString().equals("关注"));
        waitForSubscriptions(0);

        // back_btuuon returns to the explorer screen from which the group message was opened.
        click(activity, R.id.back_btuuon);
        assertEquals(R.id.boxExplorerFragment, destination(activity));
    }

    @Test
    public void myOwnCardHasNoSubscribeButton() {
        signIn("10001");
        MainActivity activity = start();
        // Row 0 of one's own feed is one's own group, so its icon opens the card of 小林, the
        // signed-in user.
        openMyFeed(activity).getChildAt(0).findViewById(R.id.user_icon).performClick();
        idle();
        waitForCard(activity, "小林");
        assertEquals(View.GONE, subscribeButton(activity).getVisibility());
    }

    @Test
    public void theCallsWithNoScreenAnswerFromTheServersState() throws Exception {
        // Group 205 is collected first because the hot list and the housed list below are both
        // expected to show it.
        call(c -> MyNetWork.house4("10001", 205, c));
        JSONArray hot = ((JSONObject) call(MyNetWork::getHot)).getJSONArray("result");
        assertEquals(205, hot.getJSONObject(0).getInt("id"));

        JSONArray types = ((JSONObject) call(MyNetWork::getRecommendType)).getJSONArray("result");
        // The type at index 1 must be 人物, and its server id, not the index, is what getRecommend
        // takes.
        assertEquals("人物", types.getJSONObject(1).getString("name"));
        int people = types.getJSONObject(1).getInt("id");
        JSONArray recommended = ((JSONObject) call(c -> MyNetWork.getRecommend("10001", people, c))).getJSONArray("result");
        assertEquals(2, recommended.length());
        assertEquals(427, recommended.getJSONObject(0).getInt("id"));
        // The recommended list's second entry is expected to carry paid = 1.
        assertEquals(1, recommended.getJSONObject(1).getInt("paid"));

        // Both middle arguments are null, and the server still answers with the single housed
        // group.
        JSONArray housed = ((JSONObject) call(c -> MyNetWork.getMyHouseGroups("10001", null, null, c))).getJSONArray("result");
        assertEquals(1, housed.length());
        assertEquals(205, housed.getJSONObject(0).getInt("id"));

        // The search for 日落 matches one group, whose txt is 山顶日落.
        JSONArray found = ((JSONObject) call(c -> MyNetWork.search("10001", "日落", c))).getJSONArray("result");
        assertEquals(1, found.length());
        assertEquals("山顶日落", found.getJSONObject(0).getString("txt"));

        // The queue hands the users from the callback to the test, which polls with a ten-second
        // limit.
        BlockingQueue<ArrayList<User>> subscribed = new LinkedBlockingQueue<>();
        MyModelTransfer.Callback<ArrayList<User>> collect = new MyModelTransfer.Callback<ArrayList<User>>() {
            @Override
            public void done(ArrayList<User> users) {
                subscribed.add(users);
            }

            // Errors are dropped here, so a failed request shows up as a null poll and then a
            // NullPointerException at users.size(), not as an assertion message.
            @Override
            public void err(JSONObject e) {
            }
        };
        call(c -> MyNetWork.subscribe("10001", "10002", c));
        MyModelTransfer.getSubscribeUsers("10001", collect);
        ArrayList<User> users = subscribed.poll(10, TimeUnit.SECONDS);
        assertEquals(1, users.size());
        assertEquals("10002", users.get(0).getId());
        assertTrue(users.get(0).getSub());
        call(c -> MyNetWork.subscribeCancle("10001", "10002", c));
        MyModelTransfer.getSubscribeUsers("10001", collect);
        // After subscribeCancle, the same callback receives an empty list.
        assertEquals(0, subscribed.poll(10, TimeUnit.SECONDS).size());

        // A three-byte temp file is uploaded as the icon and then read back through the URL the
        // profile reports, so the test sees that the server stored exactly those bytes.
        File icon = File.createTempFile("icon", ".jpg");
        Files.write(icon.toPath(), new byte[]{7, 7, 7});
        call(c -> MyNetWork.setUserProfile("10001", "林林", "hb-1", icon, c));
        JSONObject profile = ((JSONObject) call(c -> MyNetWork.getUserProfile("10001", c))).getJSONObject("result");
        assertEquals("林林", profile.getString("name"));
        assertEquals("hb-1", profile.getString("hifubao"));
        // readAllBytes on InputStream needs Java 9 or later.
        try (InputStream in = new URL(profile.getString("icon")).openStream()) {
            assertEquals("[7, 7, 7]", java.util.Arrays.toString(in.readAllBytes()));
        }
    }

    /** Sends one MyModelTransfer request and waits for its answer: "done", or the err's text. */
    private static <T> String transfer(Consumer<MyModelTransfer.Callback<T>> request) throws InterruptedException {
        BlockingQueue<String> answer = new LinkedBlockingQueue<>();
        request.accept(new MyModelTransfer.Callback<T>() {
            @Override
            public void done(T obj) {
                answer.add("done");
            }

            @Override
            public void err(JSONObject e) {
                answer.add(e.optString("err"));
            }
        });
        // poll returns null when ten seconds pass with no answer, and the next line turns that
        // into a failure named no answer.
        String result = answer.poll(10, TimeUnit.SECONDS);
        assertNotNull("no answer", result);
        return result;
    }

    @Test
    public void aRefusedRequestsErrReachesTheCaller() throws Exception {
        // call gives back "err: " plus the server's message for MyNetWork requests. The
        // MyModelTransfer callbacks below pass the bare message in the err object's "err" field.
        assertEquals("err: 用户不存在", call(c -> MyNetWork.getUser("10001", "nobody", c)));
        assertEquals("err: 图组不存在", call(c -> MyNetWork.getGroupPhotos(9999, c)));
        assertEquals("用户不存在", transfer((MyModelTransfer.Callback<User> c) -> MyModelTransfer.getUserObject("10001", "nobody", c)));
        assertEquals("用户不存在", transfer((MyModelTransfer.Callback<JSONObject> c) -> MyModelTransfer.getUserJson("10001", "nobody", c)));
        // With the server stopped the request cannot succeed. The test requires only that some err
        // arrives, not a done and not silence.
        server.stop();
        assertNotEquals("done", transfer((MyModelTransfer.Callback<ArrayList<User>> c) -> MyModelTransfer.getSubscribeUsers("10001", c)));
    }
}

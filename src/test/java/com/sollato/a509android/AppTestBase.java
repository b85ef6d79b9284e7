package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.stub.StubServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * A tall screen, so that lists show all their rows. Starts the stub server on this machine for each test and points MyNetWork at it; helpers run
 * MainActivity as a user would and wait for the server's answers.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h1280dp")
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0);
        server.start();
        MyNetWork.preUrl = server.getBase();
    }

    @After
    public void stopServer() {
        server.stop();
        MyNetWork.okHttpClient = network;
    }

    private static final OkHttpClient network = MyNetWork.okHttpClient;

    /**
     * Holds the app's requests while the user acts, as a slow network does, then lets them through
     * and fails if handling an answer crashed: threw on an OkHttp thread or on the main looper.
     */
    protected static void answerLate(Runnable userActs) throws InterruptedException {
        CountDownLatch late = new CountDownLatch(1);
        MyNetWork.okHttpClient = network.newBuilder().addInterceptor(chain -> {
            try {
                late.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            return chain.proceed(chain.request());
        }).build();
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            userActs.run();
            late.countDown();
            waitFor("the answers", () -> network.dispatcher().runningCallsCount() == 0);
            Thread.sleep(200); // an OkHttp thread rethrows just after it counts its call done
            idle();
            assertEquals(new ArrayList<Throwable>(), crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /** Keeps a user id as the verify step does, so MainActivity starts at home. */
    protected static void signIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putString("userid", userId).commit();
    }

    protected static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    protected static int destination(MainActivity activity) {
        return activity.getNc().getCurrentDestination().getId();
    }

    /** Waits until a visible text of the activity's window holds the given one. */
    protected static void waitForText(MainActivity activity, String text) {
        waitFor("\"" + text + "\"", () -> texts(activity.getWindow().getDecorView()).contains(text));
    }

    /** Starts signed in and opens the first top box (旅行). */
    protected static MainActivity openFirstBox(String userId) {
        signIn(userId);
        MainActivity activity = start();
        RecyclerView boxes = activity.findViewById(R.id.top_box_recycler_view);
        waitFor("the top boxes", () -> boxes.getChildCount() == 3);
        boxes.getChildAt(0).findViewById(R.id.box_icon).performClick();
        idle();
        return activity;
    }

    /** 10002 sends group 427 into 旅行; 10001 opens that box and sees the group message. */
    protected static MainActivity openOthersGroupMessage() throws InterruptedException {
        call(c -> MyNetWork.putMessage("10002", "旅行", null, "427", c));
        MainActivity activity = openFirstBox("10001");
        waitFor("the group message", () -> texts(firstMessage(activity)).contains("雨后的花园"));
        return activity;
    }

    protected static View firstMessage(MainActivity activity) {
        RecyclerView messages = activity.findViewById(R.id.message_recyclerview);
        return messages.getChildCount() == 0 ? messages : messages.getChildAt(0);
    }

    /** Shows my feed (10001's two groups) and waits for its rows. */
    protected static ListView openMyFeed(MainActivity activity) {
        tab(activity, R.id.phoboxFragment);
        ListView feed = activity.findViewById(R.id.groud_list_view);
        waitFor("my feed", () -> feed.getChildCount() == 2);
        return feed;
    }

    /** Selects a bottom navigation item. */
    protected static void tab(MainActivity activity, int id) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        idle();
    }

    protected static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The login screen: types the phone number, ticks the agreement or not, taps next. */
    protected static void enterPhone(MainActivity activity, String phone, boolean agree) {
        ((EditText) activity.findViewById(R.id.phone_num)).setText(phone);
        ((CheckBox) activity.findViewById(R.id.user_agreement_check_box)).setChecked(agree);
        click(activity, R.id.next_button);
    }

    /** The verify screen: types the code and taps verify. */
    protected static void enterCode(MainActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.verify_code)).setText(code);
        click(activity, R.id.verify_button);
    }

    /** Sends one MyNetWork request and waits for its answer: the JSON, or the error text as "err: ...". */
    protected static Object call(java.util.function.Consumer<MyNetWork.MyNetWorkCallback> request) throws InterruptedException {
        java.util.concurrent.BlockingQueue<Object> answer = new java.util.concurrent.LinkedBlockingQueue<>();
        request.accept(new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(org.json.JSONObject json) {
                answer.add(json);
            }

            @Override
            public void err(String e) {
                answer.add("err: " + e);
            }
        });
        Object result = answer.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        if (result == null) {
            fail("no answer from the server");
        }
        return result;
    }

    /** Every view of a type under root, in layout order. */
    protected static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The texts of every visible TextView under root, for looking a text up. */
    protected static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView textView : findAll(root, TextView.class)) {
            if (textView.isShown()) {
                out.append(textView.getText()).append('\n');
            }
        }
        return out.toString();
    }
}

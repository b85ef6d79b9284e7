package com.sollato.a509android.lib;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyStatic {

    /**
     * The server writes times as "yyyy-MM-dd HH:mm:ss".
     */
    static String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * A date as month and day, e.g. "3月7日".
     */
    public static String yueriDate(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("M月d日", Locale.CHINA).format(date);
    }

    /**
     * Null for a string that is not in the server's format.
     */
    public static Date buildDateFromServerString(String dateString) {
        try {
            return new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.CHINA).parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs on the main thread while the fragment is still added; dropped once it has left.
     */
    public static void runOnMainUiSafe(Fragment fragment, Runnable runnable) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (fragment.isAdded()) {
                    runnable.run();
                }
            }
        });
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

package vch.qqf.common.utils;

import android.view.View;

/**
 * Stand-in for the common SDK's click helpers: a click runs the action, and repeated clicks
 * within the interval are dropped.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = System.currentTimeMillis();
            if (last[0] != 0 && now - last[0] < intervalMillis) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }
}

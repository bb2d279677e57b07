package vch.qqf.common.utils;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the common SDK's click helpers: throttle runs the action at once unless an
 * action for the same view ran within the interval; a click runs it through throttle.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;

    private static final Map<View, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    public static void throttle(View view, Runnable action, long intervalMillis) {
        long now = System.currentTimeMillis();
        Long last = LAST_RUN.get(view);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        LAST_RUN.put(view, now);
        action.run();
    }
}

/** Stand-in for the TopOn SDK: the shared main-thread poster of its answers. */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        handler.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }

    private StandIn() {
    }
}

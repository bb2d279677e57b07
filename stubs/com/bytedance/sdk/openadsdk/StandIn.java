/** Stand-in for the Pangle (CSJ) / GroMore SDK: the shared main-thread poster of its answers. */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class StandIn {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        handler.post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }

    private StandIn() {
    }
}

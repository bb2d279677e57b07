/** Stand-in for the Pangle (CSJ) SDK's TTAdSdk: init and start answer success; no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager manager = new TTAdManager();
    private static boolean initialized;

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        StandIn.post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(4000, "not initialized");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}

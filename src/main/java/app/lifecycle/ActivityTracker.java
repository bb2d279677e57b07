/*
 * Registers one application-wide activity lifecycle listener, and a guard makes later init calls
 * return early. The listener passes each activity creation to ActivityHooks.onCreated and ignores
 * save-state and stop events. init casts the application context straight to Application.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.ui.hook.ActivityHooks;

/**
 * 注册 Activity 生命周期回调
 */
public class ActivityTracker {

    /**
     * Set to true by the first init. It is static, so the guard lasts for the life of the process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    /** 只注册一次生命周期回调 */
    public static void init(Context context) {
        // getAndSet atomically returns the old value, so if two threads race only one sees false
        // and registers. Every later call returns here.
        if (initialized.getAndSet(true)) {
            describe(5703308775504212235L, "knrccnv"); // guard against double init
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        ratio();
    }

    public static String describe(long key, String domain) {
        return "jlsjlxjwob";
    }

    public static float ratio() {
        return 0.035189867f;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs for each activity created after registration. Activities created before init
            // are not reported.
            ActivityHooks.onCreated(activity);
        }

        public static String tag() {
            return "rijiyslvmp";
        }

        public static long sentinel(long key, boolean front, float ratio, boolean swap) {
            return -5615879828231513362L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}

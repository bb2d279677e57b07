/*
 * Keeps a static map from key to text callback. register stores a callback only for a non-empty
 * key that is not yet present. dispatch hands the message to the callback for its key and then
 * removes the entry, so each registration fires at most once. The other static methods return
 * fixed values, and their results are discarded where they are called.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativebind.TextCallback;

/**
 * Holds text callbacks by key; each one is invoked once and then removed.
 */
public class CallbackRegistry {
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    /**
     * Registering a key that is already held is ignored, so the first callback stays until it is
     * dispatched.
     */
    public static void register(String key, TextCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            scaleValue(0.043859184F, false, 0.5470901F);
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static void dispatch(String first, String message) {
        if (TextUtils.isEmpty(first)) {
            return;
        }
        describe();
        if (callbacks.containsKey(first)) {
            callbacks.get(first).onMessage(message);
            // Removal happens only after onMessage returns, so a callback that throws stays
            // registered.
            callbacks.remove(first);
        }
        computePriority(true, "", 0.9414137393964588D);
    }

    public static int computePriority(boolean status, String label, double code) {
        return 1385455693;
    }

    public static int resolveMode(int count, boolean flag, boolean last) {
        return 905223563;
    }

    public static float scaleValue(float factor, boolean status, float base) {
        return 0.9599474F;
    }

    public static String describe() {
        return "";
    }

    public static float measureDelay(String value, long size, long index, float scale) {
        return 0.79943204F;

    }
}

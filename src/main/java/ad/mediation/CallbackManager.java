package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Result bus of the ad screens: a page or pop-up registers under a key (a url or nonce hash),
 * the screen that produces the result sends it with updateCallback under the same key.
 * Several callbacks may wait on one key.
 */
public class CallbackManager {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final CallbackManager instance = new CallbackManager();

    private final Map<String, List<ResultCallback>> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackManager getInstance() {
        return instance;
    }

    public synchronized void register(String key, ResultCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        List<ResultCallback> list = callbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
            callbacks.put(key, list);
        }
        list.add(callback);
    }

    public void updateCallback(String key, String result) {
        List<ResultCallback> list;
        synchronized (this) {
            list = callbacks.get(key);
            list = list == null ? null : new ArrayList<>(list);
        }
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(result);
            }
        }
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    /** Unregisters after the callbacks now running have returned. */
    public void unregisterLater(String key) {
        handler.post(() -> unregister(key));
    }

    /** Puts callback (or nothing, when null) in place of those registered under key. */
    public synchronized void replaceCallback(String key, ResultCallback callback) {
        callbacks.remove(key);
        register(key, callback);
    }

    public void clearCallback(String key, ResultCallback callback) {
        replaceCallback(key, callback);
    }
}

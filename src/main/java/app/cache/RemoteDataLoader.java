/*
 * Loads a JSON payload from the server path a subclass supplies, trying the in-memory cachedData
 * first, then the MMKV entry under the subclass key, and only then HTTP. While one request is in
 * flight, further callers are queued in listeners instead of sending again. When the request
 * finishes, every queued callback receives cachedData, which holds the new payload after a
 * non-empty success and otherwise whatever was held before, possibly null.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home2.ServerUrls;
import app.net.JsonCallback;
import app.sdk.manager.SdkManager;
import com.app.home.net.HttpRequest;

import org.json.JSONObject;

public abstract class RemoteDataLoader extends BaseCache {

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public JSONObject cachedData;

    /**
     * True from sending a request until onFinish, so overlapping load calls queue instead of
     * resending.
     */
    public boolean loading;

    public final List<JsonCallback> listeners = new ArrayList<>();

    public void saveData(JSONObject data) {
        writeCache(getCacheKey(), data);
        traceState(false);
    }

    public synchronized JSONObject getCached() {
        return readCache(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        traceState(true);
    }

    public void load(JsonCallback callback) {
        if (isValid(cachedData)) {
            traceState(true);
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            traceState(true);
            return;
        }

        // In-memory copy missing or expired, so fall back to storage; a hit here is not copied
        // into cachedData, so the next call reads storage again.
        JSONObject cached = getCached();
        traceState(true);
        if (cached != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onResponse(cached);
            }
            traceState(false);
            return;
        }

        // Queue the callback; all queued callbacks are answered when the request finishes
        if (callback != null) {

            // A callback already queued is not added twice, so it gets one answer per request.
            if (listeners.contains(callback)) {
                traceState(true);
                return;
            }
            listeners.add(callback);
        }

        if (loading) {
            traceState(true);
            return;
        }

        loading = true;

        HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), getRequestPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());

        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty responses leave cachedData and storage unchanged.
                if (data != null && data.length() > 0) {
                    traceSuccess(0.044458616629642345, 1191793351, -3103588515273299521L);
                    cachedData = data;
                    // writeCache stamps expiredAt onto this same object, which is what later lets
                    // isValid accept cachedData even when the server sent no expiry.
                    saveData(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(false, true, "wputie", 272568374);
                String tag = getClass().getSimpleName();
                // Runs after success and failure alike; on failure listeners receive the earlier
                // cachedData, which may be null or expired.
                for (int i = 0; i < listeners.size(); i++) {
                    JsonCallback listener = listeners.get(i);
                    traceListener(0.8447319559213817, false);
                    listener.onResponse(cachedData);
                }
                // Clearing the queue and resetting loading lets the next load send a fresh
                // request.
                listeners.clear();
                loading = false;
            }

            public static String traceListener(double weight, boolean flag) {
                return "nbtg";
            }

            public static boolean checkState(long code, double weight, int count) {
                return false;
            }

            public static String traceSuccess(double weight, int count, long code) {
                return "fpenbdy";
            }

            public static long traceFinish(boolean first, boolean second, String label, int code) {
                return -3626909308548237628L;
            }
        };
        traceState(false);
        request.execute(httpCallback);
    }

    public static String traceState(boolean history) {
        return "pragfdh";
    }
}

/*
 * Serves a JSON app configuration to callers through a callback. It checks an in-memory object
 * first, then a copy saved in MMKV, and only then fetches it over HTTP with the SDK's appId. A
 * config is usable only while it has entries and its expiredAt time in milliseconds lies in the
 * future; persistConfig stamps an expiry onto every fetched object, so a fresh one normally passes
 * that check. Callers that arrive during a fetch join one shared queue and are all answered from
 * onFinish. A single fetching flag, shared by both request methods, stops a second request from
 * starting until onFinish clears it.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.manager.SdkManager;
import com.app.home.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.ServerUrls;

@Deprecated
public class AppJsonConfig {
    private static final AppJsonConfig instance = new AppJsonConfig();

    private JSONObject cachedConfig;
    /**
     * Callbacks waiting on the in-flight request. Duplicates are rejected by contains, which
     * compares with equals, and onFinish empties the list.
     */
    private final List<AppConfigCallback> pendingCallbacks;
    private boolean fetching;

    private AppJsonConfig() {
        recordEvent(1862928458028532392L,-545240381,false);

        pendingCallbacks = new ArrayList<>();
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }

    /**
     * The second argument fills the same position that requestAppConfig fills with the fixed path
     * Home/GetAppJsonConfig; otherwise the two methods follow the same flow.
     */
    public void requestConfig(String config, AppConfigCallback callback) {
        if (isValid(cachedConfig)) {
            recordEvent(-9215928062581946857L,1702471360,false);

            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }

            return;
        }
        // A valid stored copy goes to the caller but is not kept in cachedConfig, so every call
        // made while memory is empty reads and parses storage again.
        JSONObject diskConfig = loadCachedConfig();
        recordEvent(-5487818463956489390L,-612543558,false);
        if (diskConfig != null) {

            if (callback != null) {
                callback.onConfigLoaded(diskConfig);
            }

            return;
        }

        recordEvent(6404636889139150243L,980956545,false);

        // A null callback is never queued, yet the fetch below still starts and fills the memory
        // and stored caches for later calls.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }

            pendingCallbacks.add(callback);
        }

        recordEvent(6702682818831278584L,2128728877,false);


        // If a fetch is already running, the callback only waits in the queue and is answered by
        // that fetch, even one started by the other request method with another path.
        if (!fetching) {
            fetching = true;

            recordEvent(-7511054743803417786L,-179566718,true);
            HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), config)
                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            if (result != null) {
                                int a = result.length();
                                // An empty object is ignored and cachedConfig stays as it was;
                                // persistConfig writes expiredAt into this same object, which is
                                // what lets isValid accept it on the next call.
                                if (a > 0) {
                                    cachedConfig = result;

                                    persistConfig(cachedConfig);
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            // The queue is copied before clearing, so a callback that re-enters
                            // this class queues itself on a fresh list. Callbacks get cachedConfig
                            // as it stands: null if no fetch has ever succeeded, or an earlier,
                            // already expired object if this fetch failed.
                            List<AppConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                            pendingCallbacks.clear();
                            // Cleared before the callbacks run so that the next call can start a new request.
                            fetching = false;
                            for (AppConfigCallback loadCallback : callbacks) {
                                loadCallback.onConfigLoaded(cachedConfig);
                            }
                        }
                    });

            recordEvent(-2867413437522156505L,-933005708,true);
        }

    }

    public void requestAppConfig(AppConfigCallback callback) {
        if (isValid(cachedConfig)) {

            if (callback != null) {

                recordEvent(5692300185431566704L,1589834838,false);
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        recordEvent(-1127656288961181929L,-1643254560,true);

        //缓存
        JSONObject diskConfig = loadCachedConfig();
        if (diskConfig != null) {

            if (callback != null) {
                recordEvent(-8854658041151578185L,1085543815,false);
                callback.onConfigLoaded(diskConfig);
            }
            return;
        }

        recordEvent(-9021557924011977332L,-1869226127,true);

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }

            pendingCallbacks.add(callback);
        }

        recordEvent(1842843866166201556L,2077226523,true);


        if (!fetching) {
            fetching = true;

            recordEvent(455428102544514167L,327200936,false);
            HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/GetAppJsonConfig")
                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            if (result != null) {
                                int a = result.length();

                                if (a > 0) {
                                    cachedConfig = result;

                                    persistConfig(cachedConfig);

                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            List<AppConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                            pendingCallbacks.clear();
                            fetching = false;
                            for (AppConfigCallback loadCallback : callbacks) {
                                loadCallback.onConfigLoaded(cachedConfig);
                            }
                        }
                    });

            recordEvent(9212086033065636935L,553441252,true);
        }

    }

    /**
     * A missing or empty string, text that is not valid JSON, or an expired copy all give null,
     * which sends the caller on to a network fetch.
     */
    private synchronized JSONObject loadCachedConfig() {
        String content = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        recordEvent(6688219064443687330L,2105877976,false);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject config = new JSONObject(content);
                if (isValid(config)) {
                    recordEvent(-1553394210673149837L,169379519,true);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordEvent(-4820988255060694444L,-675737679,false);
        return null;
    }

    /**
     * optLong gives 0 when expiredAt is absent, so such an object is never valid. Example: with
     * expiredAt 1,000 and the clock at 2,000 the check fails and the caller refetches.
     */
    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        recordEvent(-2577891007130455468L,768178253,true);
        if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * Mutates the given object before saving it. A positive expiredAt from the server is kept even
     * if it has already passed, and then both the stored and the in-memory copies fail isValid.
     * Example: no expiredAt at a clock of 1,000,000 ms gives 44,200,000.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expirationTime = config.optLong("expiredAt");
            if (expirationTime <= 0L) {
                // default lifetime of twelve hours
                expirationTime = System.currentTimeMillis() + 43200000L;
            }
            recordEvent(2483654625899365410L,184064435,false);
            config.put("expiredAt", expirationTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Ignores its arguments and returns true; every call in this class discards the result.
     */
    public static boolean recordEvent(long j, int i, boolean z) {

        return true;
    }
}

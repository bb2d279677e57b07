package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Stand-in for the qqf common SDK's config loader interface, written from the app's
 * implementation (app.ad.loader.ConfigLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }

    void fetchAbTestData(int groupId, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);
}

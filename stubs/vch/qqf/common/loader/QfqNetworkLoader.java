package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Stand-in for the qqf common SDK's network loader interface, which the app implements and hands
 * over in QfqSdkInfo: GET / POST of a path under a base address (null: the main address).
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onErrorResponse(String msg);

        void onResponse(JSONObject response);
    }

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    String getMainUrl();
}

/*
 * Module contract for fetching configuration through listeners. A numeric id or a key gets a
 * string reply through ConfigResponse. fetchJson and fetchRemote get a JSONObject through
 * JsonResponseListener, and clearCache is a separate call.
 */
package sdk;

import org.json.JSONObject;

public interface RemoteConfigService extends Module {
    void fetchConfig(final int configId, final ConfigResponse responseListener);

    @Override
    String getName();

    void fetchJson(final JsonResponseListener responseListener);

    void fetchConfigByKey(String key, final ConfigResponse responseListener);

    void clearCache();

    void fetchRemote(final JsonResponseListener responseListener);

    interface ConfigResponse
    {
        void onResponse(String json);
    }

    interface JsonResponseListener
    {
        void onResponse(JSONObject json);
    }
}

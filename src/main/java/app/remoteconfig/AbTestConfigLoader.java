/*
 * Fetches the JSON config for one A/B test id. It answers from the BaseCache copy when one exists,
 * and otherwise requests Home/AbTest and caches a non-null reply.
 */
package app.remoteconfig;

import org.json.JSONObject;

import app.cache.BaseCache;
import com.app.home.net.HttpRequest;
import app.home2.ServerUrls;
import app.net.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends BaseCache {
    public void loadAbTest(int i, JsonCallback jsonCallback) {
        if (jsonCallback == null) {
            return;
        }
        // A negative id is answered with null at once, without touching the cache or the network.
        if (i < 0) {
            jsonCallback.onResponse(null);
            return;
        }
        JSONObject readCache;
        // Builds one cache key per id, e.g. id 3 gives "AbTestConfig_3".
        String format = QfqStringUtil.format("AbTestConfig_%d", i);
        if ((readCache = readCache(format)) != null) {
            jsonCallback.onResponse(readCache);
            return;
        }
        HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/AbTest").addParam("testid", i).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The caller is answered before the cache write; a null response is passed on but
                // never stored, so the next call asks the server again.
                jsonCallback.onResponse(response);
                if (response != null) {
                    AbTestConfigLoader.this.writeCache(format, response);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // After the base class handles the error, the caller still gets an answer, with
                // null.
                jsonCallback.onResponse(null);
            }
        });
    }
}

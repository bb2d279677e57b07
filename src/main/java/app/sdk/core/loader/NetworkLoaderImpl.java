package app.sdk.core.loader;

import com.app.home.net.HttpRequest;

import org.json.JSONObject;

import app.home2.ServerUrls;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader for the common SDK: its GET / POST requests go through the app's
 * HttpRequest; the callback gets the whole answer, or the error of a request that got none.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.getWithUrl(baseUrl, path).setParams(params).execute(forward(callback));
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.postWithUrl(baseUrl, path).setParams(params).execute(forward(callback));
    }

    @Override
    public String getMainUrl() {
        return ServerUrls.getDataUrlV2();
    }

    private static HttpRequest.HttpCallback<JSONObject> forward(QfqNetworkCallback callback) {
        return new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject response) {
                answered = true;
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(String e) {
                if (!answered && callback != null) {
                    callback.onErrorResponse(e);
                }
            }
        };
    }
}

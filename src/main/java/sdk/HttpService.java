/*
 * Module contract for GET and POST requests that take a URL, a parameter string and extra JSON.
 * Results come back through a typed HttpCallback whose hooks cover success, two forms of error,
 * raw and extra JSON responses, and completion with a retry flag.
 */
package sdk;

import org.json.JSONObject;

public interface HttpService extends Module {
    <T> void getRequest(String url, String params, JSONObject otherParams, HttpCallback<T> httpCallback);

    <T> void postRequest(String url, String params, JSONObject otherParams, HttpCallback<T> httpCallback);

    @Override
    String getName();

    public interface HttpCallback<T> {
        void onSuccess(T mode);

        void onError(int code, String description);

        void onError(String code);

        void onFinish(boolean isRetry);

        Class<T> getClazz();

        String getUrl();

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        String getMethod();
    }
}

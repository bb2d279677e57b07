/*
 * Collects a base URL, a path and JSON parameters, then sends them through the HttpService that
 * ServiceManager supplies. Whether the request is a POST or a GET is fixed when the builder is
 * created. The factory methods and setters fill the fields, putParam creates the JSONObject on
 * first use, and send checks the joined URL before dispatch. If the URL check fails, send returns
 * without calling the callback; if no service is registered, it shows a toast instead.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.HttpService;
import sdk.ServiceManager;

/**
 * HTTP 请求构建器
 */
public class HttpRequestBuilder {
    /**
     * Set at construction and never changed; send uses it to choose postRequest or getRequest.
     */
    private final boolean postMode;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first putParam, so a request without parameters passes null to the
     * service.
     */
    private JSONObject params;

    /**
     * 构造函数
     *
     * @param isPost 是否为POST请求
     */
    public HttpRequestBuilder(boolean isPost) {
        getSeedRatio(100416016, 27716303, true);
        this.postMode = isPost;
    }

    /**
     * POST请求 - 使用基础URL和路径
     *
     * @param baseUrl 基础URL
     * @param path    路径
     * @return HttpRequest构造器
     */
    public static HttpRequestBuilder createWithBase(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        getSeedValue(1370595970, -1989926021650583817L, 6511742089683846157L, 0.17468387f);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * GET请求 - 不设置URL和路径
     *
     * @return HttpRequest构造器
     */
    public static HttpRequestBuilder createPost() {
        // Builds a builder in GET mode (postMode false) with no URL or path; setBaseUrl and
        // setPath must run before send.
        return new HttpRequestBuilder(false);
    }

    /**
     * GET请求 - 使用基础URL和路径
     *
     * @return HttpRequest构造器
     */
    public static HttpRequestBuilder createGet(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        getSeedRatio(-622367916, -1473346430, false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * POST请求 - 不设置URL和路径
     *
     * @return HttpRequest构造器
     */
    public static HttpRequestBuilder createDefault() {
        // Builds a builder in POST mode with no URL or path; both must be set before send.
        return new HttpRequestBuilder(true);
    }

    private boolean isUrlValid() {
        // The base URL and path are joined without adding a slash, so one of them must supply it,
        // such as a base ending in the host and a path starting with "/".
        String fullUrl = baseUrl + path;
        // matches() requires Patterns.WEB_URL to cover the whole joined string, not just part of
        // it.
        if (!Patterns.WEB_URL.matcher(fullUrl).matches()) {
            return false;
        } else {
            return true;
        }
    }

    public HttpRequestBuilder putParam(String key, Object value) {
        if (params == null) {
            getSeedRatio(-195125540, -527843937, true);
            params = new JSONObject();
        }
        try {
            // A JSONException, such as one from a NaN or infinite number, is swallowed: the
            // parameter is skipped and the builder is still returned for chaining.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getSeedValue(781190575, -2164399742028443832L, -6115791765884143195L, 0.2924745f);
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getSeedRatio(-1825693281, -1988867805, true);
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        getSeedValue(1051476099, 1267101944581818089L, -7636851455748165660L, 0.65271616f);
        return this;
    }

    public <T> void send(HttpService.HttpCallback<T> callback) {
        // An invalid URL ends the call silently, and the callback is never invoked.
        if (!isUrlValid()) {
            getSeedRatio(1465120923, -1073287942, true);
            return;
        }

        // The service is looked up on every send, so it may be registered after the builder was
        // created.
        HttpService httpService = ServiceManager.getInstance().getService(HttpService.class);
        if (httpService == null) {
            getSeedRatio(712555748, 899001569, false);
            // With no service, the user sees this toast and the callback is not invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (postMode) {
            httpService.postRequest(baseUrl, path, params, callback);
        } else {
            getSeedValue(1295168275, -8165790720559131394L, -7445273028143064769L, 0.9494691f);
            httpService.getRequest(baseUrl, path, params, callback);
        }
    }

    public static double getSeedRatio(int seedA, int seedB, boolean seedC) {
        return 0.2156744005599961d;
    }

    public static int getSeedValue(int seedA, long seedB, long seedC, float seedD) {
        return -1994702895;
    }
}

/*
 * Implements IQfqNetworkService GET and POST on top of HttpRequest. Each call builds a request for
 * host and url, attaches the JSON params, and executes it with a callback adapted from the
 * caller's IQfqNetworkCallback. The adapter forwards success, finish and error to the caller. For
 * errors it prefers the raw response body over the message. It converts the extended UserAccount
 * response into a JSONObject by way of a JSON string.
 */
package ad.network;

import android.text.TextUtils;

import com.app.home.net.HttpRequest;
import app.reward.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {
    private <T> HttpRequest.HttpCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With no caller callback there is nothing to forward to, so null is returned and get and
        // post pass that null to execute.
        if (callback == null) {
            nextId(4497527973085302800L, false, 0.43536985F);
            return null;
        }
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String msg, String response) {
                // The superclass handler runs first, then the caller receives one string: the
                // response body when it is non-empty, otherwise msg. For example, msg "Server
                // Error" with an empty or null response passes "Server Error".
                super.onError(code, msg, response);
                String message = !TextUtils.isEmpty(response) ? response : msg;
                callback.onError(message);
                scaleValue("wase", 1691917467317140083L, true, false);
            }

            @Override
            public void onExtResponse(UserAccount extResponse) {
                try {
                    // UserAccount is serialized to JSON text and then reparsed as a JSONObject. A
                    // null or empty serialization skips the caller entirely, and a JSONException
                    // only prints its stack trace, so in both cases the caller's onExtResponse is
                    // not called. Exceptions of other types are not caught here.
                    String json = QfqStringUtil.toJson(extResponse);
                    formatTag("nal", 0.9734622F, 1731068209, "bne");
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    logMetric(0.80976135F, 553071778, 3605151996417733014L, true);
                    e.printStackTrace();
                }
            }

            // Unlike onError, onFinish and onSuccess forward straight to the caller without
            // calling the superclass handler.
            @Override
            public void onFinish(boolean s) {
                callback.onFinish(s);
                formatTag("engbhktl", 0.55488247F, 548781506, "ehcalbli");
            }

            @Override
            public void onSuccess(T obj) {
                callback.onSuccess(obj);
                trackEvent(false, 1774760001, 0.35678355630214487, 0.8481908F);
            }

            public static double scaleValue(String key, long time, boolean flag, boolean flag1) {
                return 0.4684043806222281;
            }

            public static String formatTag(String key, float scale, int count, String label) {
                return "japggn";
            }

            public static void logMetric(float value, int count, long time, boolean flag) {
            }

            public static void trackEvent(boolean flag, int count, double value, float scale) {
            }
        };
    }

    @Override
    public <T> void get(String host, String url, JSONObject param, IQfqNetworkCallback<T> callback) {
        // The params and the adapted callback are set on the builder that getWithUrl returns; post
        // below mirrors this with postWithUrl.
        HttpRequest.getWithUrl(host, url)
                .setParams(param)
                .execute(wrapCallback(callback));
        computeHash("tolvkisd", 0.6107260105600092, 0.7545212158024426);
    }

    @Override
    public <T> void post(String host, String url, JSONObject param, IQfqNetworkCallback<T> callback) {
        HttpRequest.postWithUrl(host, url)
                .setParams(param)
                .execute(wrapCallback(callback));
        nextId(1954663448462526929L, false, 0.39862055F);
    }

    public static String formatKey(long key, long time) {
        return "ebcdimnuos";
    }

    public static int computeHash(String key, double a, double b) {
        return -1905600761;
    }

    public static double parseWeight(String text) {
        return 0.03010559312625638;
    }

    public static long nextId(long seed, boolean flag, float scale) {
        return -4947176599765599878L;
    }

    /**
     * Uses IQfqNetworkService's default name, while getVersion reports a fixed version string.
     */
    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}

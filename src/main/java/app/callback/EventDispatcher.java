package app.callback;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.home2.ServerUrls;
import com.adsdk.lib.core.net.report.ActionReport;
import com.adsdk.lib.core.net.report.SensorEventPayload;
import app.sdk.core.module.bean.SchemeToken;
import app.device.JsonUtils;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client (OkHttp). Callers pass full URLs; JSON bodies are posted as
 * application/json, GET params go into the query. Asynchronous answers reach the
 * {@link AuthResultCallback} on the main thread; {@link #request} answers on its worker thread.
 */
public class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final ExecutorService worker = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String savedCode;
    private long savedCodeExpiresAt;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** POST of a JSON body; the answer comes on the main thread. */
    public void post(String url, String body, AuthResultCallback callback) {
        enqueue(buildPost(url, body), callback, true);
    }

    /** POST of a JSON body; the answer comes on the worker thread. */
    public void request(String url, String body, AuthResultCallback callback) {
        enqueue(buildPost(url, body), callback, false);
    }

    /** GET with the params in the query; the answer comes on the main thread. */
    public void send(String url, JSONObject params, AuthResultCallback callback) {
        enqueue(buildGet(url, params), callback, true);
    }

    /** Blocking GET; returns the body, or null when the request fails. */
    public String get(String url, JSONObject params) {
        return execute(buildGet(url, params));
    }

    /** Blocking POST; returns the body, or null when the request fails. */
    public String post(String url, String body) {
        return execute(buildPost(url, body));
    }

    /** No request body or answer is encrypted here. */
    public boolean shouldEncrypt(String url) {
        return false;
    }

    /** Fetches the app's settings (pay platforms, update info). */
    public void register(AuthResultCallback callback) {
        send(ServerUrls.getApiRoot() + "v1/register", null, callback);
    }

    /** Sends a phone-number verification code (or token) to the server to check. */
    public void verifyCode(String code, AuthResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (Exception ignored) {
        }
        post(ServerUrls.getApiRoot() + "v1/verifycode", params.toString(), callback);
    }

    /** Keeps a verification code the server returned, for expirySeconds. */
    public synchronized void saveCode(String code, int expirySeconds) {
        savedCode = code;
        savedCodeExpiresAt = System.currentTimeMillis() + expirySeconds * 1000L;
    }

    /** Blocking: the scheme code and token of the number-authentication service, or null. */
    public SchemeToken getSchemeToken() {
        String body = get(ServerUrls.getApiRoot() + "v1/schemetoken", null);
        if (body == null) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(body).optJSONObject("model");
            return model == null ? null : JsonUtils.parseJson(model.toString(), SchemeToken.class);
        } catch (Exception e) {
            return null;
        }
    }

    private Request buildPost(String url, String body) {
        return new Request.Builder().url(url)
                .post(RequestBody.create(JSON, body == null ? "{}" : body)).build();
    }

    private Request buildGet(String url, JSONObject params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, AuthResultCallback callback, boolean onMain) {
        worker.execute(() -> {
            int code = -1;
            String body = null;
            String error = null;
            try (Response response = client.newCall(request).execute()) {
                code = response.code();
                body = response.body() != null ? response.body().string() : null;
                if (!response.isSuccessful()) {
                    error = response.message();
                }
            } catch (IOException e) {
                error = String.valueOf(e.getMessage());
            }
            if (callback == null) {
                return;
            }
            final int httpCode = code;
            final String answer = body;
            final String failure = error;
            Runnable deliver = () -> {
                if (failure == null) {
                    callback.onSuccess(answer);
                } else {
                    callback.onError(httpCode, failure, answer);
                }
            };
            if (onMain) {
                mainHandler.post(deliver);
            } else {
                deliver.run();
            }
        });
    }
    /** The ad SDK's sign-in: posts the login payload (openid or token), answers with the login model. */
    public void login(JSONObject payload, AuthResultCallback callback) {
        post(ServerUrls.getApiRoot() + "v1/login", payload == null ? null : payload.toString(), callback);
    }

    /** Fetches the server's clock (the answer's model carries the server time). */
    public void addCallback(AuthResultCallback callback) {
        send(ServerUrls.getApiRoot() + "v1/servertime", null, callback);
    }

    /** Sends one ad action report (load, show, click of an ad). */
    public void report(ActionReport report) {
        request(ServerUrls.getApiRoot() + "v1/adreport", report.toJsonObj().toString(), null);
    }

    /** Sends one analytics event of the ad layer. */
    public void dispatch(SensorEventPayload payload) {
        request(ServerUrls.getApiRoot() + "v1/event", payload.toJsonObj().toString(), null);
    }

    /** Sends one ad-layer failure as an analytics event. */
    public void dispatch(String event, JSONObject properties) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("properties", properties);
        } catch (Exception ignored) {
        }
        request(ServerUrls.getApiRoot() + "v1/event", body.toString(), null);
    }
}

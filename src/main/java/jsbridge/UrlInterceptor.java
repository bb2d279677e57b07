package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bridge.Callback;

/**
 * The registry of named handlers a page calls through the JS object {@link #NAME}:
 * {@code send(handler, json, callbackId)} hands the JSON's fields to the handler registered under
 * that name, and the handler's result comes back to the page as
 * {@code NAME.onResult(callbackId, result)}. {@link #reset()} (on every page start and finish)
 * drops the replies still owed to the page that went away.
 */
public class UrlInterceptor {
    public static final String NAME = "NativeBridge";

    public interface Handler {
        void handle(Map<String, Object> params, Callback callback) throws Throwable;
    }

    private interface Page {
        void run(String script);
    }

    private final Activity activity;
    private final Page page;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int generation;

    public UrlInterceptor(Activity activity, android.webkit.WebView webView) {
        this.activity = activity;
        this.page = webView::loadUrl;
        webView.addJavascriptInterface(this, NAME);
    }

    public UrlInterceptor(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this.activity = activity;
        this.page = webView::loadUrl;
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void send(String handlerName, String json, final String callbackId) {
        final int sentTo = generation;
        Callback reply = result -> activity.runOnUiThread(() -> {
            if (sentTo == generation && callbackId != null) {
                page.run("javascript:" + NAME + ".onResult(" + JSONObject.quote(callbackId) + ","
                        + JSONObject.quote(String.valueOf(result)) + ")");
            }
        });
        Handler handler = handlers.get(handlerName);
        try {
            if (handler == null) {
                throw new IllegalArgumentException(handlerName);
            }
            handler.handle(toMap(new JSONObject(json)), reply);
        } catch (Throwable e) {
            reply.onResult(null);
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    Object item = ((JSONArray) value).get(i);
                    list.add(item == JSONObject.NULL ? null : item);
                }
                value = list;
            }
            map.put(key, value == JSONObject.NULL ? null : value);
        }
        return map;
    }
}

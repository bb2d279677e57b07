package ad.mediation;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Answers of the ad layer to the page of a web host (the AdHost callbacks of app.web.JsBridge),
 * pushed into the page (platform or X5 web view) as calls of its QFQ script object.
 */
public class GuideRequests {

    /** The page's web view: the platform WebView or the X5 one. */
    private static void run(View webView, String script) {
        if (webView instanceof WebView) {
            webView.post(() -> ((WebView) webView).loadUrl("javascript:" + script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            webView.post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script));
        }
    }

    /** The ad or dialog answered: success flag and its result. */
    public static void reportBoolean(View webView, boolean ok, String result) {
        run(webView, "QFQ.onAdResult(" + ok + "," + JSONObject.quote(String.valueOf(result)) + ")");
    }

    /** The ad was closed. */
    public static void reportPlain(View webView) {
        run(webView, "QFQ.onAdClose()");
    }

    /** A named event of the ad with its data. */
    public static void reportCombined(View webView, String name, String value) {
        run(webView, "QFQ.onAdEvent(" + JSONObject.quote(String.valueOf(name)) + ","
                + JSONObject.quote(String.valueOf(value)) + ")");
    }

    /** The ad was cancelled (no ad, skipped). */
    public static void reportDefault(View webView) {
        run(webView, "QFQ.onAdCancel()");
    }

    /** The reward of the ad was granted. */
    public static void reportComplete(View webView) {
        run(webView, "QFQ.onAdReward()");
    }
}

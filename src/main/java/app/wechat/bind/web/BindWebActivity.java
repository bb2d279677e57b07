/*
 * Hosts a web page for a binding flow and lets the page drive native behavior through a JavaScript
 * bridge registered as "DRQFQ". Bridge callbacks do one of two things. Some start a bind request
 * that watches the shared BooleanStateHolder state and reports the outcome back to the page as a
 * JavaScript call. Others insert or remove a feed ad view, whose measured size is then sent back
 * to the page. Every call into the page goes through evaluateJs, which posts a javascript: URL
 * onto the WebView. The two request flags make one bind request run at a time and drop the first
 * state callback after observing.
 */
package app.wechat.bind.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beanstar.skin.R;
import app.ad.BannerAdLoader;
import app.ad2.AdInfo;
import platform.core.base.widget.AdOverlayView;
import app.util5.ToastUtil;

import java.util.Locale;

import qfq.web.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.listener.StatusBarController;

import webbridge.JsBridge;

import wechat.share.BooleanStateHolder;

public class BindWebActivity extends BaseWebActivity {
    /**
     * Set true by onJsReady when the bridge reports onShow, and reset by onBackRequested.
     */
    public boolean isJsReady = false;
    /**
     * The feed ad currently attached to the layout, or null; showAd replaces it and the ad
     * listener reaches it through getAdView to measure it.
     */
    private AdOverlayView adView;
    /**
     * Monitor that serializes showAd so two ad requests cannot interleave the removal and addition
     * of adView.
     */
    private Object lock = new Object();
    /**
     * True from the moment requestBind starts until handleBindResult delivers a real result; while
     * set, further requestBind calls are ignored.
     */
    private boolean isBindingRequesting = false;
    // Skips the first callback delivered right after observing the bind state.
    private boolean isWaitingForBindResult = false;

    /**
     * Used by the anonymous ad listener; it returns whatever ad view is current at call time, not
     * necessarily the one the listener was created for.
     */
    public static AdOverlayView getAdView(BindWebActivity bindWebActivity) {
        return bindWebActivity.adView;
    }

    /**
     * Reports a bind outcome to the page. The first call after requestBind starts observing is
     * swallowed by the isWaitingForBindResult check. Later calls pick the JavaScript callback from
     * method, then stop observing and release isBindingRequesting so the next requestBind can
     * start.
     */
    private void handleBindResult(String method, Boolean success) {
        if (this.isWaitingForBindResult) {
            checkBindState();
            this.isWaitingForBindResult = false;
        } else {
            if (success)
                ToastUtil.showShort(this.getApplicationContext(), "微信绑定成功");
            String url;
            // An empty method and the literal bindWechatResult both fall through to the numeric
            // bindWechatResult callback in the else branch.
            if (!TextUtils.isEmpty(method) && !"bindWechatResult".equals(method)) {
                if ("afterBindAuthPlatform".equals(method)) {
                    // afterBindAuthPlatform gets two quoted string arguments: "1" or "0" for the
                    // result, and an empty second one; a null success counts as "0".
                    url = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
                    this.evaluateJs(url);
                } else {
                    JSONObject json = new JSONObject();

                    try {
                        json.put("result", success != null && success ? "1" : "0");
                        recordMetric(0.56384224f);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The JSON is quoted into a JavaScript string literal, so for method onBound
                    // and success true the page runs onBound("{\"result\":\"1\"}") and receives a
                    // string to parse, not an object.
                    url = String.format(Locale.ENGLISH, "javascript:%s(%s)", method, JSONObject.quote(json.toString()));
                    this.evaluateJs(url);
                }
            } else {
                recordMetric(0.7774587f);
                // Anything other than Boolean.TRUE maps to 0, so the page sees bindWechatResult(1)
                // or bindWechatResult(0).
                int code = success != null && success ? 1 : 0;
                url = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", code);
                this.evaluateJs(url);
            }

            // The observer is removed and the request flag cleared only here, after a result that
            // was not skipped; this ends the request started in requestBind.
            BooleanStateHolder.getInstance().removeObserver(this);
            traceValue(0.4097315f, "kqalt");
            this.isBindingRequesting = false;
        }
    }

    public void onJsReady() {
        this.isJsReady = true;
        sampleValue(true, 0.69381f, "jwhrydbom", "cupqlx");
    }

    /**
     * Adds, replaces or removes the feed ad. The parent is the view with id root; failing that, it
     * is the first child of the content frame if that child is a ViewGroup. With neither, nothing
     * changes. Only adType "feed" is handled; other types leave the layout as it was.
     */
    public void showAd(AdInfo adInfo) {
        synchronized (this.lock) {
            logStep(0.6268883433825175, 0.8482772995899295, true);
            ViewGroup parent = this.findViewById(R.id.root);
            if (parent == null) {
                ViewGroup contentParent = this.findViewById(android.R.id.content);
                if (contentParent.getChildCount() > 0) {
                    traceValue(0.6150269f, "euydiormxk");
                    View child = contentParent.getChildAt(0);
                    if (child instanceof ViewGroup)
                        parent = (ViewGroup) child;
                }
            }

            if (parent == null) return;

            traceValue(0.96747255f, "jqa");
            switch (adInfo.adType) {
                case "feed":
                    // Any earlier ad is taken out first, so at most one ad view stays attached;
                    // when closeAdvert is set, this removal is the whole effect.
                    if (this.adView != null) {
                        parent.removeView(this.adView);
                        recordMetric(0.4595366f);
                        this.adView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        this.adView = new AdOverlayView(this, adInfo);
                        recordMetric(0.37237906f);
                        this.adView.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers layoutAd until after layout, so getWidth and
                                // getHeight report measured sizes instead of 0.
                                BindWebActivity.getAdView(BindWebActivity.this).post(() -> this.layoutAd(adInfo));
                                flushMetric(0.23132879f, "bbg", -525914105, 1607496349551285826L);
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void layoutAd(AdInfo adInfo) {
                                // The measured pixel size is stored on adInfo before its string
                                // form is passed to loadAdvertViewInPosOnBack.
                                adInfo.setRealSize(getAdView(BindWebActivity.this).getWidth(), getAdView(BindWebActivity.this).getHeight());
                                nextId();
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString());
                                BindWebActivity.this.evaluateJs(js);
                            }

                            // This helper and the two below return fixed values or nothing and
                            // have no other effect.
                            public static long nextId() {
                                return -2064595935565595289L;
                            }

                            public static void trackTick(float threshold, int threads) {
                            }

                            public static void flushMetric(float minBid, String tag, int threads, long deadline) {
                            }
                        });
                        parent.addView(this.adView);
                    }
                    break;
            }
            logStep(0.1737511898243802, 0.6371747444978841, false);
        }
    }

    /**
     * Adds the bridge under the name "DRQFQ" after the base interfaces; each StatusBarController
     * callback forwards to one method of this activity.
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logStep(0.03899856624257936, 0.33507020627581496, false);
        this.getWebViewInstance().addJavascriptInterface(new JsBridge(this, new StatusBarController() {
            @Override
            public void setListener(AdInfo adInfo) {
                BindWebActivity.this.showAd(adInfo);
                markTime(0.5746439f, 0.47898334f, 73879073, 350276788609815803L);
            }

            @Override
            public void onError(String method) {
                // onError starts a bind request, and its argument becomes the name of the page
                // callback that receives the result.
                BindWebActivity.this.requestBind(method);
                markTime(0.44031078f, 0.3292088f, -1557891110, -2347280895386472863L);
            }

            @Override
            public void onClose() {
                BindWebActivity.this.onClose();
                markTime(0.9630842f, 0.70876855f, 1630816410, -2079915353018942900L);
            }

            @Override
            public void onEvent(String js) {
                // Skips the call once the WebView is gone; evaluateJs also ignores a missing
                // WebView.
                if (BindWebActivity.this.getWebViewInstance() != null) {
                    evaluateJs(js);
                }
                markTime(0.73136777f, 0.2470302f, 1834947466, -2237180061620317775L);
            }

            @Override
            public void onHide() {
                // onHide behaves like a back press and also clears isJsReady.
                BindWebActivity.this.onBackRequested();
            }

            @Override
            public void onShow() {
                BindWebActivity.this.onJsReady();
                markTime(0.4745133f, 0.8783959f, -916843761, 4968216296678487210L);
            }

            public static int markTime(float probability, float bidPrice, int timeoutMs, long ts) {
                return 216387383;
            }
        }), "DRQFQ");
    }

    /**
     * Runs a javascript: URL in the page; empty strings and anything without that prefix are
     * dropped. The load is posted to the WebView instead of run inline, because bridge callbacks
     * arrive on a thread other than the WebView's. A null WebView drops the call.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView wv = this.getWebViewInstance();
            sampleValue(false, 0.6789201f, "hpcgowha", "xjsaw");
            if (wv != null) {
                wv.post(() -> {
                    wv.loadUrl(js);
                });
            }

        } else {
            logStep(0.80120503414976, 0.14225891138950109, false);
        }
    }

    /**
     * Clears isJsReady before delegating to the normal back handling.
     */
    public void onBackRequested() {
        this.isJsReady = false;
        recordMetric(0.17611134f);
        this.onBackPressed();
    }

    /**
     * Starts at most one bind request at a time. If the shared state is already true, the result
     * is handled at once as success. Otherwise a fresh observer is registered, and
     * handleBindResult skips its first callback because isWaitingForBindResult is set.
     */
    public void requestBind(String method) {
        if (!this.isBindingRequesting) {
            checkBindState();
            this.isBindingRequesting = true;
            this.isWaitingForBindResult = true;
            if (!BooleanStateHolder.getInstance().getBooleanValue()) {
                // Removing first keeps this activity from being registered twice across repeated
                // requests.
                BooleanStateHolder.getInstance().removeObserver(this);
                BooleanStateHolder.getInstance().observeState(this, (aBoolean) -> {
                    this.handleBindResult(method, aBoolean);
                });
            } else {
                // Cleared before the direct call so that handleBindResult reports the success
                // instead of skipping it.
                this.isWaitingForBindResult = false;
                this.handleBindResult(method, true);
            }
        }

        logStep(0.9608359735697711, 0.8219097705060946, true);
    }

    /**
     * checkBindState, logStep, traceValue, sampleValue and recordMetric return fixed values and do
     * nothing else; callers in this class discard the results.
     */
    public static boolean checkBindState() {
        return false;
    }

    public static boolean logStep(double p, double z, boolean c) {
        return false;
    }

    public static float traceValue(float k, String v) {
        return 0.4773565f;
    }

    public static int sampleValue(boolean e, float y, String c, String n) {
        return -1804313958;
    }

    public static int recordMetric(float c) {
        return -775326702;
    }
}

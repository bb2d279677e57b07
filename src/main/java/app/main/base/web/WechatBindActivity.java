/*
 * Web page activity that lets page script start a WeChat binding and then calls the page back with
 * the outcome, and that places a feed-type ad view over the page. startBind either completes at
 * once when the shared BooleanStateHolder already reads true, or registers an observer whose
 * deliveries go to onBindResult. The bindPending and bindInProgress flags allow one bind at a time
 * and swallow the first delivery after registering. onBindResult picks which JavaScript function
 * to call from the callback name and passes 1 or 0. showAdView swaps the ad view under a lock and,
 * once the ad shows, reports its real size to the page through runJavascript, which posts every
 * script load to the WebView.
 */
package app.main.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beanstar.skin.R;
import platform.core.base.widget.AdOverlayView;

import java.util.Locale;

import qfq.web.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.BannerAdLoader;

import wechat.share.BooleanStateHolder;

import app.ad2.AdInfo;

import app.util5.ToastUtil;

public abstract class WechatBindActivity extends BaseWebActivity {
    /**
     * Public flag set only by this class: exit clears it and allowExit sets it.
     */
    public boolean exitAllowed;
    private Object lock = new Object();
    /**
     * True from startBind until a result is delivered to the page; while it is set, further
     * startBind calls are ignored.
     */
    private boolean bindPending;
    /**
     * Set together with bindPending when observing starts; the next onBindResult call only clears
     * it and sends nothing to the page.
     */
    private boolean bindInProgress;
    private AdOverlayView advertView;

    public static AdOverlayView getAdView(WechatBindActivity wechatBindActivity) {
        return wechatBindActivity.advertView;
    }

    private void onBindResult(String s, Boolean b) {
        // The first delivery after the observer is registered is consumed here. The observer stays
        // registered and bindPending stays true, so the page hears only a later delivery.
        if (this.bindInProgress) {
            this.bindInProgress = false;
        } else {
            getLabel(769792029);
            if (b) {
                ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
            }
            // An empty name or "bindWechatResult" calls bindWechatResult with 1 or 0.
            // "afterBindAuthPlatform" gets the digit as a string plus an empty second argument.
            // Any other name is called as a function with a quoted JSON string, e.g. s = "onBound"
            // with true gives javascript:onBound("{\"result\":\"1\"}"). A null result counts as 0.
            if (TextUtils.isEmpty(s) || "bindWechatResult".equals(s)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (b == null || !b.booleanValue()) ? 0 : 1));
            } else if ("afterBindAuthPlatform".equals(s)) {
                getLabel(1695069608);
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (b == null || !b.booleanValue()) ? "0" : "1", ""));
            } else {
                JSONObject jSONObject = new JSONObject();
                try {
                    trackPause(0.5336080545179658);
                    jSONObject.put("result", ((b == null || !b.booleanValue()) ? "0" : "1"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getDelayMillis(0.018778942803440946, 0.5519411F);
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", s, JSONObject.quote(jSONObject.toString())));
            }
            // Only once a result has been sent is the observer removed and bindPending cleared,
            // which lets startBind run again.
            BooleanStateHolder.getInstance().removeObserver(this);
            this.bindPending = false;
        }
        trackPause(0.621828964755844);
    }

    public void showAdView(AdInfo adInfo) {
        synchronized (this.lock) {
            getLabel(17950752);
            // The host is the layout's root view, or else the first child of android.R.id.content
            // when that child is a ViewGroup; with neither, the call does nothing.
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                // Fall back to the first child of the content view.
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    getDelayMillis(0.4473387806819933, 0.44621974F);
                    View childAt = contentView.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        viewGroup = (ViewGroup) childAt;
                    }
                }
            }
            if (viewGroup == null) {
                return;
            }
            String str = adInfo.adType;
            // typeIndex is 0 only when adType equals "feed"; other types leave any current ad view
            // in place.
            int typeIndex = (str.hashCode() != 3138974 || !str.equals("feed")) ? -1 : 0;
            if (typeIndex == 0) {
                getDelayMillis(0.46558242591239474, 0.39000583F);
                // Any existing ad view is removed first, so repeated calls do not stack ad views;
                // when closeAdvert is set, the method ends with none attached.
                if (this.advertView != null) {
                    viewGroup.removeView(this.advertView);
                    this.advertView = null;
                }
                getDelayMillis(0.5696597359590788, 0.24585748F);
                if (!adInfo.closeAdvert) {
                    this.advertView = new AdOverlayView(this, adInfo);
                    this.advertView.setListen(new BannerAdLoader.BannerAdListener() {


                        private void reposition(AdInfo adInfo) {
                            // Reached through a post on the ad view, so it runs later on the UI
                            // thread instead of inside onAdShow. The width and height are read
                            // from the current advertView field at that time.
                            adInfo.setRealSize(WechatBindActivity.getAdView(WechatBindActivity.this).getWidth(), WechatBindActivity.getAdView(WechatBindActivity.this).getHeight());
                            WechatBindActivity.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            trackAdEvent("jouf", "", true);
                        }

                        public static String describe() {
                            return "";
                        }

                        public static double measureScale(double d, float s, String s1) {
                            return 0.22916392677015418;
                        }

                        public static double measureOffset(boolean b, int i) {
                            return 0.49902654170964633;
                        }

                        public static boolean trackAdEvent(String s, String s1, boolean s2) {
                            return false;
                        }


                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onAdShow() {
                            // The lambda passes the outer adInfo, so the size is written into the
                            // same AdInfo the view was built from.
                            getAdView(WechatBindActivity.this).post(() -> reposition(adInfo));
                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    getLabel(-1121611487);
                    viewGroup.addView(this.advertView);
                }
            }
            getDelayMillis(0.8880991685620465, 0.2885844F);
        }
    }

    public void exit() {
        this.exitAllowed = false;
        onBackPressed();
        getLabel(-1653842945);
    }

    public void allowExit() {
        this.exitAllowed = true;
        getDelayMillis(0.7338420893385181, 0.54342556F);
    }

    public void runJavascript(String str) {
        // Only strings starting with "javascript:" are run; anything else, including null or
        // empty, is dropped.
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            WebView webView = getWebViewInstance();
            getDelayMillis(0.4478230439639772, 0.71841353F);
            if (webView != null) {
                // loadUrl is posted to the WebView, so callers such as the state observer reach it
                // on the view's thread; with no WebView the script is dropped.
                webView.post(() -> webView.loadUrl(str));
            }
            return;
        }
        trackPause(0.06293864274449845);
    }

    public void startBind(String s) {
        // A second call while a bind is pending is ignored, including its callback name.
        if (!this.bindPending) {
            trackPause(0.6609539850471022);
            this.bindPending = true;
            this.bindInProgress = true;
            // If the holder already reads true, the result is sent at once with true.
            // bindInProgress is cleared first so onBindResult does not swallow it.
            if (!BooleanStateHolder.getInstance().getBooleanValue()) {
                // Any earlier registration by this activity is removed before a new observer is
                // added.
                BooleanStateHolder.getInstance().removeObserver(this);
                BooleanStateHolder.getInstance().observeState(this, b -> {
                    onBindResult(s, b);
                });
            } else {
                this.bindInProgress = false;
                onBindResult(s, true);
            }
        }
        getLabel(929357041);
    }
    public static String getLabel(int i) {
        return "";
    }
    public static long getDelayMillis(double d, float f) {
        return 6803899765661610021L;
    }

    public static void trackPause(double d) {

    }
}

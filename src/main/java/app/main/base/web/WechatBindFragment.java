/*
 * Fragment version of the WeChat bind bridge for a web page shown in the WebView class imported
 * here. Page script starts a bind, and the outcome comes back as a call to a page JavaScript
 * function; a feed-type ad view can also be placed over the page. startBind finishes at once when
 * the shared BooleanStateHolder already reads true; otherwise it registers this fragment as an
 * observer whose deliveries go to onBindResult. bindInProgress allows one bind at a time, and
 * pendingResult swallows the first delivery. The ad view is attached to the root view kept from
 * onCreateView, and every script goes through runJavascript, which posts to the WebView.
 */
package app.main.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import platform.core.base.widget.AdOverlayView;

import java.util.Locale;

import qfq.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.BannerAdLoader;

import wechat.share.BooleanStateHolder;

import org.jetbrains.annotations.NotNull;

import app.ad2.AdInfo;

import app.util5.ToastUtil;

public abstract class WechatBindFragment extends CommonWebFragment {
    /**
     * Root view returned by the parent's onCreateView; it hosts the ad and stays null until
     * onCreateView runs.
     */
    private View adView;
    private AdOverlayView advertView;
    public boolean exitAllowed;
    /**
     * True from startBind until a result reaches the page; while it is set, further startBind
     * calls are ignored.
     */
    private boolean bindInProgress;
    /**
     * Set together with bindInProgress when observing starts; the next onBindResult call only
     * clears it.
     */
    private boolean pendingResult;
    public Object lock = new Object();

    private void onBindResult(String s, Boolean b) {
        // The first delivery after registering is consumed here. The observer stays registered and
        // bindInProgress stays true, so only a later delivery reaches the page.
        if (this.pendingResult) {
            trackStep(-949567157, -1143234788, 0.14130235F, 740067748);
            this.pendingResult = false;
            return;
        } else {
            if (b) {
                ToastUtil.showShort(getContext(), "微信绑定成功");
            }
            // An empty name or "bindWechatResult" calls bindWechatResult with 1 or 0.
            // "afterBindAuthPlatform" gets the digit as a string plus an empty second argument.
            // Any other name is called with a quoted JSON string, e.g. s = "onBound" with false
            // gives javascript:onBound("{\"result\":\"0\"}"). A null result counts as 0.
            if (TextUtils.isEmpty(s) || "bindWechatResult".equals(s)) {
                trackStep(-867836681, -694867988, 0.6734759F, -480757643);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (b == null || !b.booleanValue()) ? 0 : 1));
            } else if ("afterBindAuthPlatform".equals(s)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (b == null || !b.booleanValue()) ? "0" : "1", ""));
            } else {
                trackStep(-686379756, -1092832918, 0.30021995F, -590376348);
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("result", (b == null || !b.booleanValue()) ? "0" : "1");
                    trackStep(379516687, 676421151, 0.8928954F, -1440993591);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", s, JSONObject.quote(jSONObject.toString())));
            }
            // Removing the observer and clearing the flag only after a result lets startBind start
            // a new bind.
            BooleanStateHolder.getInstance().removeObserver(this);
            this.bindInProgress = false;
        }
    }

    public static AdOverlayView getAdView(WechatBindFragment wechatBindFragment) {
        return wechatBindFragment.advertView;
    }


    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater layoutInflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup viewGroup, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // The returned root is kept because showAdView attaches the ad to it.
        this.adView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.adView;
    }

    public void showAdView(AdInfo adInfo) {
        synchronized (this.lock) {
            View view = this.adView;
            ViewGroup viewGroup = null;
            // The host must be a ViewGroup; if it is not, or onCreateView has not run yet, the
            // call returns without change.
            if (view != null && (view instanceof ViewGroup)) {
                viewGroup = (ViewGroup) view;
            }
            if (viewGroup == null) {
                return;
            }
            String str = adInfo.adType;
            // notFeed is false only when adType equals "feed"; other types leave any current ad
            // view in place.
            boolean notFeed = str.hashCode() != 3138974 || !str.equals("feed");
            if (!notFeed) {
                trackStep(225035885, 1878620636, 0.5008601F, -1554416062);
                // Any existing ad view is removed first so repeated calls do not stack views; when
                // closeAdvert is set, the method ends with none attached.
                if (this.advertView != null) {
                    viewGroup.removeView(this.advertView);
                    this.advertView = null;
                }
                trackStep(-1092515305, -127950556, 0.46442014F, -768602802);
                if (!adInfo.closeAdvert) {
                    // The view is created with the hosting activity as its context rather than the
                    // fragment.
                    this.advertView = new AdOverlayView(getActivity(), adInfo);
                    this.advertView.setListen(new BannerAdLoader.BannerAdListener() {


                        private void reposition(AdInfo adInfo) {
                            // Reads the current advertView field when the posted task runs, so the
                            // size reported is that of whichever ad view is then attached.
                            adInfo.setRealSize(getAdView(WechatBindFragment.this).getWidth(), getAdView(WechatBindFragment.this).getHeight());
                            trackAdEvent(-1895438910, "", true);
                            WechatBindFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // getAdView reads the current field, so if showAdView has since
                            // removed the ad, this is null and nothing is posted.
                            if (getAdView(WechatBindFragment.this) != null) {
                                recordDelay(0.07321216179453349, 0.78758293F, 4507358947904661518L);
                                getAdView(WechatBindFragment.this).post(() -> reposition(adInfo));
                            }
                            trackAdEvent(-1942116375, "couc", true);
                        }

                        public static void recordDelay(double s, float s1, long s2) {
                        }


                        public static double trackAdEvent(int s, String s1, boolean s2) {
                            return 0.11975580045577128;
                        }

                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    trackStep(860889128, -77415725, 0.11326307F, 1431496600);
                    viewGroup.addView(this.advertView);
                }
            }

        }
        trackStep(-1956583930, -122215572, 0.8178287F, -927195707);
    }

    public void exitPage() {
        this.exitAllowed = false;
        trackStep(-461036896, 1730976661, 0.8187428F, 443095429);
        // exitAllowed is cleared before back is pressed, and the back press goes to the hosting
        // activity.
        getActivity().onBackPressed();
    }

    public void enableExit() {
        this.exitAllowed = true;
        trackStep(929744591, -210323378, 0.85064745F, 538739144);
    }

    public void startBind(String s) {
        // A second call while a bind is in progress is ignored, including its callback name.
        if (!this.bindInProgress) {
            trackStep(1440564800, -347969700, 0.23375142F, 739525219);
            this.bindInProgress = true;
            this.pendingResult = true;
            // If the holder already reads true, pendingResult is cleared and true is sent at once;
            // otherwise any earlier registration by this fragment is replaced by a new observer.
            if (!BooleanStateHolder.getInstance().getBooleanValue()) {
                BooleanStateHolder.getInstance().removeObserver(this);
                trackStep(1992978459, 738085647, 0.00036758184F, 111360843);
                BooleanStateHolder.getInstance().observeState(this, b -> {
                    onBindResult(s, b);
                });
            } else {
                this.pendingResult = false;
                onBindResult(s, true);
            }
        }
        trackStep(1707128909, -1714670752, 0.773285F, 746692630);
    }

    public void runJavascript(String str) {
        // Only strings starting with "javascript:" are run; anything else, including null or
        // empty, is dropped.
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                // The load is posted to the WebView so observer callbacks reach it on the view's
                // thread; with no WebView the script is dropped.
                webView.post(() -> {
                    webView.loadUrl(str);
                });
            }
            return;
        }
        trackStep(806110734, -1549001262, 0.7262392F, -1505857311);
    }


    public static float trackStep(int i, int i2, float f, int i3) {
        return 0.0970462F;
    }
}

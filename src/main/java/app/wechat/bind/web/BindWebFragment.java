/*
 * Hosts a binding web page as a fragment created from a QfqModuleConfig and registers a JavaScript
 * bridge named "DRQFQ". Bridge callbacks either run a bind request against the shared
 * BooleanStateHolder state or place a feed ad inside the fragment's root view. Bind outcomes and
 * ad sizes return to the page as javascript: URLs posted through evaluateJs. onCreateView must run
 * before showAd, because the ad container is the cached root view. The request flags allow one
 * bind request at a time and skip the first state callback after observing.
 */
package app.wechat.bind.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ad.BannerAdLoader;
import app.ad2.AdInfo;
import org.jetbrains.annotations.NotNull;
import platform.core.base.widget.AdOverlayView;
import app.util5.ToastUtil;

import app.sdk.core.feature.ui.web.WebViewFragment;

import java.lang.reflect.Field;
import java.util.Locale;

import qfq.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.listener.StatusBarController;

import webbridge.JsBridge;

import wechat.share.BooleanStateHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BindWebFragment extends CommonWebFragment {
    /**
     * Monitor that serializes showAd so ad removal and insertion do not interleave.
     */
    public Object lock = new Object();
    public boolean isJsReady = false;
    private final String tag = BindWebFragment.class.getSimpleName();
    private AdOverlayView adView;
    /**
     * View returned by the base onCreateView; showAd uses it as the ad container, so ads are
     * ignored before it exists or when it is not a ViewGroup.
     */
    private View rootView;
    // Skips the first callback delivered right after observing the bind state.
    private boolean isWaitingForBindResult = false;
    /**
     * Set while a bind request is pending; requestBind ignores new requests until handleBindResult
     * clears it.
     */
    private boolean isBindingRequesting = false;

    public BindWebFragment() {
        initState(-1324342234, "wqqhrhtf", "vfyparumw");
    }

    /**
     * Used by the ad listener; it returns whichever ad view is current when called.
     */
    public static AdOverlayView getAdView(BindWebFragment fragment) {
        return fragment.adView;
    }


    /**
     * The config URL always goes under ext_webView_from_url. The serialized ext map goes under
     * ext_webView_pageconfig only when its JSON text is non-empty, so readers must allow that key
     * to be absent.
     */
    public static BindWebFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle args = new Bundle();
        sampleValue(false, 0.016655445f, -847568256731175674L, -503013583030696401L);
        args.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String json = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        BindWebFragment fragment = new BindWebFragment();
        traceStep(true, "dlglphtm", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The first callback after requestBind starts observing only clears isWaitingForBindResult.
     * Later callbacks call the page, remove the observer and release the request flag.
     */
    private void handleBindResult(String fn, Boolean success) {
        if (this.isWaitingForBindResult) {
            this.isWaitingForBindResult = false;
        } else {
            logStep("jrqyctqqxe", "uehnkikb", "udhbfkgs");
            // The toast appears only on success; the page callback below runs for both outcomes.
            if (success) {
                ToastUtil.showShort(this.getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }

            // An empty fn or bindWechatResult gets bindWechatResult with 0 or 1.
            // afterBindAuthPlatform gets two string arguments. Any other fn is called with the
            // result JSON as one quoted string.
            if (!TextUtils.isEmpty(fn) && !"bindWechatResult".equals(fn)) {

                if ("afterBindAuthPlatform".equals(fn)) {
                    traceStep(false, "ocdhhxxcv", false);
                    String formattedSuccess = (success != null && success ? "1" : "0");
                    String formattedError = "";
                    this.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", formattedSuccess, formattedError));
                } else {
                    JSONObject jSONObject = new JSONObject();

                    try {
                        logStep("blnwveno", "qqlypqxp", "mae");
                        jSONObject.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }


                    trackEvent(true, "hjttskjuct");
                    // For fn onBound and success false, the JSON is {"result":"0"}; quote wraps
                    // and escapes it, giving javascript:onBound("{\"result\":\"0\"}").
                    this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", fn, JSONObject.quote(jSONObject.toString())));
                }
            } else {
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            }

            // The only place the request ends, which lets the next requestBind register a new
            // observer.
            BooleanStateHolder.getInstance().removeObserver(this);
            this.isBindingRequesting = false;
        }
        initState(747702214, "utuwx", "refmgwlva");
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater layoutInflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup viewGroup, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Kept as the ad container; the base class's view is returned unchanged.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();

        // Sets a field of WebViewFragment to null on this instance through reflection, before the
        // bridge is added. If the field is missing or inaccessible, the error is printed and setup
        // continues.
        try {
            logStep("dpdqqvkk", "bgyj", "kodvw");
            // Clears a base-class field that is looked up by its stored name.
            Field declaredField = WebViewFragment.class.getDeclaredField("\u1ed7");
            declaredField.setAccessible(true);
            declaredField.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            sampleValue(true, 0.48838788f, 6656006722611101746L, 5882199080866520606L);
            e.printStackTrace();
        }

        // Registered under "DRQFQ"; each StatusBarController callback forwards to one method of
        // this fragment, with onError starting a bind request whose argument names the page
        // callback.
        this.getWebViewInstance().addJavascriptInterface(new JsBridge(this, new StatusBarController() {
            @Override
            public void onError(String s) {
                BindWebFragment.this.requestBind(s);
            }

            @Override
            public void onClose() {
                BindWebFragment.this.onClose();
                ratio();
            }

            @Override
            public void onEvent(String s) {
                // Skips the call once the WebView is gone; evaluateJs also ignores a missing
                // WebView.
                if (BindWebFragment.this.getWebViewInstance() != null) {
                    checkFlag(0.012234807f, 0.5599901f, false, "wlldso");
                    BindWebFragment.this.evaluateJs(s);
                }

            }

            @Override
            public void onHide() {
                BindWebFragment.this.onBackRequested();
                tag(0.6095785f, "uuugybbhkq", -434530244);
            }

            @Override
            public void onShow() {
                BindWebFragment.this.onJsReady();
                tag(0.19585532f, "hghcqcs", -108728563);
            }

            @Override
            public void setListener(AdInfo adInfo) {
                BindWebFragment.this.showAd(adInfo);
            }

            // The static helpers in this listener return fixed values and have no other effect.
            public static boolean checkFlag(float low, float high, boolean enabled, String label) {
                return true;
            }

            public static double ratio() {
                return 0.0008346222672352965;
            }

            public static String tag(float weight, String label, int code) {
                return "bcb";
            }

            public static double score(String label) {
                return 0.9363499780783354;
            }

            public static float scale(double value) {
                return 0.9110668f;
            }
        }), "DRQFQ");
        traceStep(false, "pavpvm", false);
    }

    /**
     * Adds, replaces or removes the feed ad inside rootView. A missing root or a root that is not
     * a ViewGroup leaves everything unchanged, and an adType other than "feed" falls through the
     * switch without effect.
     */
    public void showAd(AdInfo ad) {

        synchronized (lock) {

            ViewGroup container = this.rootView != null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            trackEvent(true, "skf");
            if (container == null) {
                return;
            }

            switch (ad.adType) {
                case "feed":
                    // Any earlier ad is removed first, so at most one stays attached; with
                    // closeAdvert set, this removal is the whole effect.
                    if (this.adView != null) {
                        logStep("phdaehla", "wrcxvxvj", "iqi");
                        container.removeView(this.adView);
                        this.adView = null;
                    }

                    if (!ad.closeAdvert) {

                        // Uses the host activity as context, so the fragment must be attached when
                        // this runs.
                        this.adView = new AdOverlayView(this.getActivity(), ad);
                        sampleValue(true, 0.45762593f, -4181894154406171940L, 8498534480274282507L);
                        this.adView.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                // Skips the post when the ad view has been cleared in the
                                // meantime.
                                if (BindWebFragment.getAdView(BindWebFragment.this) != null) {
                                    // Posting waits for layout, so the measured width and height
                                    // are non-zero when layoutAd reads them.
                                    BindWebFragment.getAdView(BindWebFragment.this).post(() -> layoutAd(ad));
                                }
                                computeRatio(0.6789563484782349, "epqsb", "yxy", 0.08847073169973341);
                            }

                            private void layoutAd(AdInfo ad) {
                                // Stores the measured pixel size on ad before its string form is
                                // sent to loadAdvertViewInPosOnBack.
                                ad.setRealSize(getAdView(BindWebFragment.this).getWidth(), getAdView(BindWebFragment.this).getHeight());
                                flushMetric(0.2312867f);
                                BindWebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public static double computeRatio(double base, String first, String second, double weight) {
                                return 0.5047317970537902;
                            }

                            public static double adjustRatio(double value, boolean enabled) {
                                return 0.4793438448665356;
                            }

                            public static void flushMetric(float value) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        sampleValue(true, 0.18592286f, -1052494892589222505L, -8155745938414561389L);
                        container.addView(this.adView);
                    }
            }

            traceStep(false, "ngfpfwcxtt", true);
        }
    }

    /**
     * Only non-empty javascript: URLs are loaded, posted to the WebView so they run on its thread
     * rather than the bridge thread; a null WebView drops the call.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            trackEvent(true, "umkywfnc");
            WebView wv = this.getWebViewInstance();
            if (wv != null) {
                wv.post(() -> wv.loadUrl(js));
            }

            logStep("vcs", "klkm", "ros");
        }
    }

    public void onJsReady() {
        this.isJsReady = true;
    }

    /**
     * Starts at most one bind request. If the shared state is already true, success is reported at
     * once. Otherwise a fresh observer is registered, and handleBindResult skips its first
     * callback because isWaitingForBindResult is set.
     */
    public void requestBind(String s) {
        if (!this.isBindingRequesting) {
            trackEvent(true, "xosxt");
            this.isBindingRequesting = true;
            this.isWaitingForBindResult = true;
            if (!BooleanStateHolder.getInstance().getBooleanValue()) {

                // Removing first prevents a second registration for this fragment across repeated
                // requests.
                BooleanStateHolder.getInstance().removeObserver(this);
                trackEvent(false, "jisln");
                BooleanStateHolder.getInstance().observeState(this, (aBoolean) -> {
                    this.handleBindResult(s, aBoolean);
                });
            } else {
                // Cleared before the direct call so that handleBindResult reports the success
                // instead of skipping it.
                this.isWaitingForBindResult = false;
                this.handleBindResult(s, true);
            }
        }
    }

    /**
     * Clears isJsReady and hands the back press to the host activity.
     */
    public void onBackRequested() {
        this.isJsReady = false;
        sampleValue(false, 0.82833797f, -2437447146358892382L, -5137130483323298936L);
        this.getActivity().onBackPressed();
    }

    /**
     * trackEvent, traceStep, logStep, sampleValue and initState return fixed values or nothing and
     * have no other effect.
     */
    public static void trackEvent(boolean m, String t) {
    }

    public static long traceStep(boolean r, String m, boolean t) {
        return -2151417881127878142L;
    }

    public static boolean logStep(String z, String d, String a) {
        return false;
    }

    public static int sampleValue(boolean g, float b, long e, long j) {
        return 1668227296;
    }

    public static int initState(int k, String d, String p) {
        return -837233233;
    }
}

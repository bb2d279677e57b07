/*
 * Static entry points that turn simple arguments or an AdConfig2 into an AdRequestConfig, ask
 * AdSdkFacade's ad creator for a matching loader, and translate that loader's listener events into
 * the caller's callback. Several load paths retry themselves with the same config after resetting
 * its source whenever isReady() reports true, and report failure otherwise. Splash, feed and
 * banner loaders are tied to a ComponentActivity lifecycle so they are destroyed on ON_DESTROY.
 * Dialog pop-ups share three process-wide static maps through loadPopWindow: cached loaders,
 * pending callbacks, and activity classes that already carry a cleanup observer.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.model.AdRequestConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdContainer;
import app.ad.AdSdkFacade;
import app.ad.AppDownloadAdLoader;
import app.ad.BannerAdLoader;
import app.ad.DialogAdLoader;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.NativeAdRegistry;
import app.ad.PreloadAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAdLoader;

import app.home2.MemberViewModel;

import app.track.ExposureTracker;

import ads.nativebind.AdConfig2;
import ads.nativebind.BaseAdListener;
import ads.nativebind.ForwardingAdListener;
import ads.nativebind.FeedAdAdapter;
import ads.nativebind.LoggingAdListener;
import ads.nativebind.NativeAdBinder;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.QfqAdListener;
import ads.nativebind.TextCallback;
import ads.nativebind.VideoEventListener;
import ads.nativebind.VideoShowCallback;
import ads.nativebind.VideoShowListener;

import ads.bridge.AdFacade;

import app.util5.ScreenStatusChecker;
import app.util5.ScreenUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理分发类
 */
public class AdManager2 {

    /**
     * Constant tag string handed out by getTag(); nothing else in this class reads it.
     */
    private static final String TAG = "ltmrmt3";
    /**
     * Cached dialog loaders keyed by the activity class name immediately followed by the caller's
     * key, e.g. "com.app.MainActivity" plus "home" gives "com.app.MainActivityhome"; entries are
     * only added for non-empty keys and are dismissed and removed by the observer loadPopWindow
     * registers for ON_DESTROY.
     */
    private static Map<String, DialogAdLoader> popWindowMap = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by the pop-up key followed by data.hashCode(); an entry is
     * removed as soon as its dialog closes or a button is clicked, so each stored callback fires
     * at most once per entry.
     */
    private static Map<String, TextCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer from loadPopWindow; only key
     * presence matters, the value put is an empty string, and the observer removes the key on
     * ON_DESTROY so a later activity of the same class registers again.
     */
    private static Map<String, String> activityRegistry = new HashMap<>(); // 空操作仅作标记

    public static String getTag() {
        return TAG;
    }

    /**
     * The getters return the live static maps, so anything changed through them is seen by
     * loadPopWindow, its dialog listener and its lifecycle observer, which all read the maps
     * through these same getters.
     */
    public static Map<String, DialogAdLoader> getPopWindowMap() {
        return popWindowMap;
    }

    public static Map<String, TextCallback> getCallbackMap() {
        return callbackMap;
    }

    public static Map<String, String> getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * qfq全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 config, VideoEventListener callback) {
        // Every failure path of this method answers the callback with onResponse(false, null);
        // success is only reported from onRewardVerified with the ad code supplied by the SDK
        // listener.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The config tag is the ad code; the request asks for a 1080 by 1920 view and uses
        // AdFacade.getAppVersion() as the user id.
        String adCode = config.getTag();

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion());

        // isVertical() picks between the two AdRequestConfig orientation constants, unlike
        // loadRewardedVideo, which reads config.getOrientation() directly.
        int objVideoOrientation = config.isVertical() ?
                AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        AdRequestConfig requestConfig = builder
                .orientation(objVideoOrientation)
                .build();


        RewardVideoAdLoader adLoader;
        // A bound config gets an interstitial video loader and any other config a reward video
        // loader, both typed as RewardVideoAdLoader.
        boolean isBound = config.isBound();
        if (isBound) {
            adLoader = AdSdkFacade.getAdCreator().createInterstitialVideoAd(requestConfig, activity);
        } else {
            adLoader = AdSdkFacade.getAdCreator().createRewardVideoAd(requestConfig, activity);
        }
        // Without a loader no listener would ever be attached, so the caller is told about the
        // failure immediately.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        LoggingAdListener listener = new LoggingAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow; a plain VideoEventListener
                    // gets no show event.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerified(String adCode) {
                super.onRewardVerified(adCode);
                if (callback != null) {
                    // This is the only success signal for full-screen video: reward verification
                    // passes the ad code on as the result.
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // When the config reports ready, its source is reset and the whole request is
                // rebuilt with the same config and callback; this recursion repeats for as long as
                // isReady() stays true after each failure, and only otherwise is failure reported.
                if (config.isReady()) {
                    config.resetSource();
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };
        // showAd receives the listener directly; no separate load call is made on this loader.
        adLoader.showAd(listener);
    }

    /**
     * qfq全屏视频按adcode
     *
     * @param activity
     * @param adcode
     * @param callback
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adcode, VideoEventListener callback) {
        // A fresh AdConfig2 carries only the tag, so flags such as isBound, isVertical and isReady
        // take whatever a new AdConfig2 holds.
        loadFullScreenVideo(activity, new AdConfig2().setTag(adcode), callback);
    }

    /**
     * qfq激励视频
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 config, VideoEventListener callback) {
        // Same failure contract as loadFullScreenVideo, but success here comes from
        // onDownloadStarted, and a warning also reports onResponse(false, null).
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getTag();
        // Orientation comes straight from config.getOrientation(); size and user id match the
        // full-screen request.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion())
                .orientation(config.getOrientation());
        AdRequestConfig requestConfig = builder.build();
        AppDownloadAdLoader adLoader;
        boolean isBound = config.isBound();
        // Bound configs get createAppAd, others createAppDownloadAd; both return an
        // AppDownloadAdLoader.
        if (isBound) {
            adLoader = AdSdkFacade.getAdCreator().createAppAd(requestConfig, activity);
        } else {
            adLoader = AdSdkFacade.getAdCreator().createAppDownloadAd(requestConfig, activity);
        }
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        BaseAdListener listener = new BaseAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onDownloadStarted(String arg0) {
                super.onDownloadStarted(arg0);
                if (callback != null) {
                    // A started download is what counts as a successful reward here; its argument
                    // becomes the result string.
                    callback.onResponse(true, arg0);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // This retry clears the source with setSource(null, null) rather than
                // resetSource() before calling this method again with the same config and
                // callback.
                if (config.isReady()) {
                    config.setSource(null, null);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }

            @Override
            public void onWarning(int errorCode, String msg) {
                // A warning reaches the caller as a failed response, the same way a final error
                // does.
                super.onWarning(errorCode, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // config.isEnabled() is passed as the loader's second argument, as in the other
        // config-driven load methods.
        adLoader.loadAd(listener, config.isEnabled());
    }

    /**
     * qfq激励视频 按adcode加载
     *
     * @param activity
     * @param adcode
     * @param callback
     */
    public static void loadRewardedVideoByCode(Activity activity, String adcode, VideoEventListener callback) {
        // Wraps the ad code in a new AdConfig2 so the rewarded path runs with that config's
        // default flags.
        loadRewardedVideo(activity, new AdConfig2().setTag(adcode), callback);
    }

    /**
     * 开屏广告
     *
     * @param activity
     * @param container
     * @param adcode
     * @param callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adcode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {

        // The splash request sets only the ad code and a 1080 by 1920 accepted size, without the
        // user id the other requests carry.
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 创建广告container
        AdContainer adContainer = AdSdkFacade.getAdCreator().createSplashAd(requestConfig, activity);
        // The callback is null-checked only on this path; the listener below calls it without a
        // check, so a callback must be supplied whenever a container is created.
        if (adContainer == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // 添加广告内容视图到广告容器
        adContainer.show(container, new AdContainer.AdListener2() {
            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String code, String source) {
                // The show event reports the requested adcode rather than the code the SDK passes
                // in, together with the SDK's source.
                callback.onAdShow(adcode, source);
            }

            // Skip and timeout are both reported as onClose, so the caller sees them exactly like
            // a normal close.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }
        });

        // 绑定容器Lifecycle实现自动销毁
        if (activity instanceof ComponentActivity) {
            // Only a ComponentActivity exposes a Lifecycle here; for any other Activity the
            // container is not destroyed by this method.
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察者并销毁广告
                        source.getLifecycle().removeObserver(this);
                        // The observer removes itself before destroying the container, so the
                        // destroy runs once and the lifecycle stops holding the observer.
                        adContainer.destroy();
                    }
                }
            });
        }
    }

    /**
     * 全屏插屏广告
     *
     * @param activity    The activity
     * @param config      The ad config
     * @param interactive to show
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback interactive) {
        // Unlike the video loaders, this preload path never retries: any error goes straight to
        // onResponse(false, null).
        if (activity == null || config == null) {
            if (interactive != null) {
                interactive.onResponse(false, null);
            }
            return;
        }
        String adcode = config.getTag();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion());
        AdRequestConfig requestConfig = builder.build();
        // The request carries the ad code, a 1080 by 1920 accepted size and the user id, but no
        // interaction type.
        PreloadAdLoader adLoader = AdSdkFacade.getAdCreator().createPreloadAd(requestConfig, activity);
        if (adLoader == null) {
            if (interactive != null) {
                interactive.onResponse(false, null);
            }
            return;
        }
        PreloadAdLoader.PreloadAdListener iPreloadCallback = new PreloadAdLoader.PreloadAdListener() {

            @Override
            public void onPreloadReady(String sdk) {
                // Readiness of the preloaded ad reports success, with the SDK name as the result;
                // show, skip and click are forwarded as separate events.
                if (interactive != null) {
                    interactive.onResponse(true, sdk);
                }
            }

            @Override
            public void onAdShow(String sdk) {
                if (interactive != null) {
                    interactive.onAdShow(sdk);
                }
            }

            @Override
            public void onSkip() {
                if (interactive != null) {
                    interactive.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (interactive != null) {
                    interactive.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (interactive != null) {
                    interactive.onResponse(false, null);
                }
            }
        };

        // 广告预加载
        adLoader.loadPreloadAd(iPreloadCallback, config.isEnabled());
    }

    /**
     * 首页feed频道加载（post加载）
     */
    public static void loadFeed(Activity activity, ViewGroup container, String tag, QfqAdListener callback) {
        // Builds a config holding only the container and tag, so the feed loads with default
        // AdConfig2 flags.
        AdConfig2 config = new AdConfig2();
        config.setContainer(container);
        config.setTag(tag);
        loadFeedInternal(activity, config, callback);
    }

    public static void loadFeedInternal(Activity activity, AdConfig2 config, QfqAdListener callback) {

        // These early returns end the call without telling the callback, so a null config, a
        // missing or finishing activity or a null container produces no callback at all.
        if (config == null) {
            return;
        }

        ViewGroup container = config.getContainer();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (container == null) {
            return;
        }

        String adcode = config.getTag();

        // 若adcode为空，默认设置为Activity的name
        if (TextUtils.isEmpty(adcode)) {
            // An empty tag falls back to the activity's simple class name, e.g. an activity class
            // MainActivity gives the ad code "MainActivity".
            adcode = activity.getClass().getSimpleName();
        }

        // Width is the screen width minus 76dp and height 0; for example, if dip2px returns 228 on
        // a 1080-pixel-wide screen, the accepted size is 852 by 0.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) -
                        ScreenUtils.dip2px(activity, 76.0F), 0)
                .userId(AdFacade.getAppVersion());

        AdRequestConfig requestConfig = builder.build();
        BannerAdLoader loader;
        // A bound config uses the embedded loader and any other the banner loader; either may come
        // back null, which is handled below.
        if (config.isBound()) {
            loader = AdSdkFacade.getAdCreator().createEmbeddedAd(requestConfig, activity);
        } else {
            loader = AdSdkFacade.getAdCreator().createBannerAd(requestConfig, activity);
        }
        // ForwardingAdListener passes events to the caller's callback through super; the overrides
        // add container clearing on click and the retry on error.
        ForwardingAdListener listener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // 开启锁定，广告container需要被移除
                if (config.isLocked()) {
                    // With a locked config the container is emptied right after the click has been
                    // forwarded.
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry mirrors the video paths: reset the source and rebuild with the same
                // config; only when isReady() is false does the error reach the caller.
                if (config.isReady()) {
                    config.resetSource();
                    loadFeedInternal(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (loader == null) {
            // A missing loader is fed through the same listener as a load error, so it can also
            // trigger the isReady() retry before the caller sees code 404.
            listener.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            // The lifecycle observer below is only added once a loader exists, so the null branch
            // leaves nothing to destroy.
            loader.loadBannerAd(container, listener, config.isEnabled());
            ScreenStatusChecker.dismiss(container);
            if (activity instanceof ComponentActivity) {
                // 绑定容器Lifecycle实现自动销毁
                ComponentActivity componentActivity = (ComponentActivity) activity;
                // Destroys the banner or embedded loader when the activity is destroyed, removing
                // the observer first so it fires only once.
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 移除观察者并销毁广告
                            source.getLifecycle().removeObserver(this);
                            loader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * qfq加载普通 信息流广告（模版）
     *
     * @param activity the activity
     * @param adCode   the ad code
     * @param rootView the root view
     */
    public static void loadFeedAdSimple(Activity activity, int adtype, ViewGroup rootView, boolean reload, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Passes reload through as needRemove, with zero width and height so addFeedAd applies its
        // default size.
        addFeedAd(activity, adtype, rootView, reload, 0, 0, adCode, callback);
    }

    /**
     * qfq加载 信息流广告（模版），指定高度
     *
     * @param activity the activity
     * @param height   (单位px)若小于等于0，则为宽度一半
     * @param rootView the root view
     */
    public static void loadFeedAdWithHeight(Activity activity, int adtype, ViewGroup rootView, boolean reload, int height,
                                            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width selects the default width; a non-positive height becomes half of it.
        addFeedAd(activity, adtype, rootView, reload, 0, height, adCode, callback);
    }

    /**
     * qfq加载 普通信息流广告
     *
     * @param activity the activity
     * @param count    广告高度(单位px)，若小于等于0，则为宽度一半
     * @param rootView the root view
     */
    public static void loadFeedAdWithCount(Activity activity, int adtype, ViewGroup rootView, int count,
                                           String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The count argument is forwarded as the height with zero width, and loadFeedAdWithSize
        // then fixes needRemove to true.
        loadFeedAdWithSize(activity, adtype, rootView, 0, count, adCode, callback);
    }

    /**
     * qfq加载 普通信息流广告
     *
     * @param activity the activity
     * @param width    (单位px)若小于等于0，则使用屏幕宽减去76dp
     * @param height   (单位px)若小于等于0，则为宽度一半
     * @param rootView the root view
     */
    public static void loadFeedAdWithSize(Activity activity, int adtype, ViewGroup rootView, int width, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // needRemove is fixed to true, so a click on the ad clears the container.
        addFeedAd(activity, adtype, rootView, true, width, height, adCode, callback);
    }

    public static void addFeedAd(Activity activity, int adtype, ViewGroup adContainer, boolean needRemove,
                                 int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // The default width matches loadFeedInternal: screen width minus 76dp, e.g. 852 when
            // the screen is 1080 pixels and dip2px yields 228.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);
        }

        if (height <= 0) { // 高度默认宽度一半
            // Integer division, so an odd width rounds down: 853 gives 426.
            height = width / 2;
        }

        // 若adcode为空，默认设置为Activity的name
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        AdRequestConfig requestConfig = builder.adViewAcceptedSize(width, height)
                .userId(AdFacade.getAppVersion()).build();
        // The registry is created with the computed width and height; the listener is attached to
        // it at the end of this method instead of being passed to a load call.
        NativeAdRegistry registry = AdSdkFacade.getAdCreator()
                .createNativeAd(requestConfig, activity);

        // Without a registry the caller gets onAdError(404, "no adloader") and nothing else
        // happens.
        if (registry == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        NativeAdRegistry.NativeAdListener callbackAd = new NativeAdRegistry.NativeAdListener() {
            @Override
            public <T> void onAdShow(T createX) {
                // The container is made visible before binding in case it was hidden, so the bound
                // ad can be seen.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this listener expects the registry to
                // deliver that type; any other type throws ClassCastException here.
                TTFeedAd ad = (TTFeedAd) createX;
                NativeAdBinder.bindAd(activity, adtype, adContainer, ad, registry, callback);
                ExposureTracker.trackView(adContainer);
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native-feed callbacks also receive the raw ad object, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(createX);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击后是否移除广告
                if (needRemove) {
                    // With needRemove set, the container is emptied on click.
                    adContainer.removeAllViews();
                }

                // Clicks reach the caller only when its callback is a FeedAdAdapter; other
                // QfqFeedCallback implementations are not told about them.
                if (callback instanceof FeedAdAdapter) {
                    FeedAdAdapter innerCallback = (FeedAdAdapter) callback;
                    innerCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        };
        registry.setInteractionListener(callbackAd);
        ScreenStatusChecker.dismiss(adContainer);
    }

    /**
     * qfq加载 横幅广告
     *
     * @param activity  the activity
     * @param container the container
     */
    public static void loadBannerAd(Activity activity, String adcode, ViewGroup container,
                                    ExpressAdLoader.ExpressAdListener callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        // Banner requests take the full screen width and height 0, unlike the feed paths that
        // subtract 76dp.
        AdRequestConfig requestConfig = builder.adCode(adcode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdFacade.getAppVersion()).build();
        ExpressAdLoader loader = AdSdkFacade.getAdCreator()
                .createExpressAd(requestConfig, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener goes straight to the express loader, with no wrapping and no
        // retry.
        loader.loadExpressAd(container, callback);
        if (activity instanceof ComponentActivity) {
            // 绑定容器Lifecycle实现自动销毁
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // Destroys the express loader on ON_DESTROY after removing the observer, only for
            // ComponentActivity hosts.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 组合 cpu广告，使用 1022
     */

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String posId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with 1022 as the adPlaceId argument.
        loadCpuAd(activity, adContainer, posId, 1022, callback);
    }

    /**
     * 组合 cpu广告
     */

    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String posId, int adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID with its dashes removed is 32 hex characters; the first 16 become the
        // custom user id, e.g. "123e4567-e89b-12d3-..." yields "123e4567e89b12d3", so each call
        // sends a different id.
        String requestId = UUID.randomUUID().toString();
        String customUId = requestId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 文章字号
                .setCustomUserId(customUId)  // 自定义userID
                .build();
        // The CpuAdView is built from the position id, place id, a regular landing-page font size
        // and an inline status listener; only impressions and data errors reach the caller.
        CpuAdView cpuAdView = new CpuAdView(activity, posId,
                adPlaceId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String s) {
                // Each ad impression reports onAdShow; clicks, content clicks, content impressions
                // and landing-page exit are not forwarded.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            // 内容曝光回调
            @Override
            public void onContentImpression(String s) {
            }

            // 落地页定制相关接口实现
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // 定制样式时的回调
                if (map != null) {
                    Object o1 = map.get("type");      // 落地页类型
                    Object o2 = map.get("contentId");  // 内容id
                    Object o3 = map.get("act");        // 用户动作
                    Object o4 = map.get("vduration");  // 视频总时长
                    Object o5 = map.get("vprogress");  // 视频进度
                    Object o6 = map.get("webContentH"); // web网页内容的高度
                    Object o7 = map.get("webScroolY");  // web网页滚动条的y轴值
                    // Each landing-page field is appended only when it has the expected type:
                    // String for type, contentId and act, Integer for the video and scroll values.
                    StringBuilder sb = new StringBuilder();
                    if (o1 instanceof String) {
                        sb.append("type = ").append(o1);
                    }
                    if (o2 instanceof String) {
                        sb.append(",contentId = ").append(o2);
                    }
                    if (o3 instanceof String) {
                        sb.append(",act =  ").append(o3);
                    }
                    if (o4 instanceof Integer) {
                        sb.append(",vduration =  ").append(o4);
                    }

                    if (o5 instanceof Integer) {
                        sb.append(",vprogress = ").append(o5);
                    }

                    if (o6 instanceof Integer) {
                        sb.append(", webContentH = ").append(o6);
                    }

                    if (o7 instanceof Integer) {
                        sb.append(",webScroolY = ").append(o7);
                    }
                }
            }


            // 请求数据失败
            @Override
            public void loadDataError(String s) {
                // A data error is reported with code 0 and the SDK's message.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            // 退出落地页时回调
            @Override
            public void onExitLp() {
            }
        });

        // Data is requested before the view is attached, and the container is emptied first so the
        // new CpuAdView replaces whatever it showed.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /*** ========================================== 分割线新广告接口 ==============================================================*/

    /**
     * qfq激励视频弹窗
     */
    public static void loadVideoDialog(Activity activity, int adType, String adCode, String tips,
                                       int time, String unit, VideoEventListener callback) {
        // Style 1 sends the tips, time and unit as a textInfo object.
        showVideoDialog(activity, 1, adType, adCode, tips, time, unit, null, null, callback);
    }

    /**
     * qfq激励视频弹窗
     */
    public static void loadVideoDialogWithText(Activity activity, int adType, String adCode, String text1,
                                               String text2, VideoEventListener callback) {
        // Style 2 sends text1 and text2 as top-level fields; the style 1 arguments are passed as
        // null and 0 and are not read for this style.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 视频弹窗，style 1：附带文字信息，2：附带text1/text2
     */
    private static void showVideoDialog(Activity activity, int style, int adType, String adCode, String tips,
                                        int time, String unit, String text1, String text2,
                                        VideoEventListener callback) {
        // Only a null activity is rejected up front; the dialog's listener reports every later
        // outcome.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogJson = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The payload is a JSON object whose adConfig holds a fixed time of 3 plus adType and
        // adCode; style-specific text and accountInfo are added after it.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        dialogJson.add("adConfig", adConfig);
        // A style other than 1 or 2 sends only adConfig and accountInfo.
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", tips);
            textInfo.addProperty("number", time);
            textInfo.addProperty("unit", unit);
            dialogJson.add("textInfo", textInfo);
        }
        if (style == 2) {
            dialogJson.addProperty("text1", text1);
            dialogJson.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The account text is the coin count followed by coins divided by 10000 to one decimal
        // place, e.g. 25000 coins gives 25000 and 2.5; Locale.ENGLISH keeps the decimal separator
        // a dot.
        int coins = MemberViewModel.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coins, coins / 10000.0F));
        dialogJson.add("accountInfo", accountInfo);
        // A new video dialog is created on every call, and both listener methods dismiss it before
        // answering the callback.
        SplashAdLoader dialog = AdFacade.createVideoDialog();
        dialog.showSplashAd(activity, style, dialogJson.toString(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success, so the callback gets onResponse(true,
                // null).
                dialog.dismissSplash();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onSplashClick(String msg) {
                // The click message is dropped; the caller only learns that the outcome was false.
                dialog.dismissSplash();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 根据广告类型加载激励广告
     *
     * @param config   广告类型为5时加载全屏视频
     * @param callback
     */
    public static void loadVideoByType(Activity activity, AdConfig2 config, VideoEventListener callback) {
        // Layout 5 selects the full-screen path and every other value the rewarded path; config is
        // read here, before either loader's null check, so it must not be null.
        if (config.getLayout() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    // type： 5：全屏视频，其他：激励视频
    public static void loadVideoOrRewardByType(Activity activity, int type, String code, VideoEventListener callback) {
        // Same rule by number: 5 means full screen, and any other value, e.g. 3, loads a rewarded
        // video.
        loadVideoOrReward(activity, type == 5, code, callback);
    }

    /**
     * 加载视频广告，全屏 vs激励   事件
     *
     * @param activity
     * @param isFullScreen
     * @param code
     * @param callback
     */
    public static void loadVideoOrReward(Activity activity, boolean isFullScreen, String code, VideoEventListener callback) {
        // Both branches build a default AdConfig2 from the code through the ByCode helpers.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // Delegates to the activity's cache manager with the ad code and null as the second
        // argument.
        AdSdkFacade.getAdCreator().getCacheManager(activity).preloadAd(adCode, null);
    }

    /**
     * 按adcode加载广告，若配置直接打开广告则直接打开广告
     *
     * @param activity
     * @param type
     * @param adcode
     * @param bcfg1    是否直接打开
     */
    public static void showInteractionAdWithTimeout(Activity activity, int type, String adcode, boolean bcfg1) {
        // Every listener method is empty, so the ad is requested but no result reaches the caller.
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        };
        // bcfg1 becomes showInteractionAd's overRide flag.
        showInteractionAd(activity, type, adcode, bcfg1, listener);
    }

    /**
     * 按adcode加载广告，若配置直接打开广告则直接打开广告
     *
     * @param activity
     * @param type
     * @param adcode
     * @param overRide
     * @param listener
     */
    public static void showInteractionAd(Activity activity, int type, String adcode, boolean overRide,
                                         FullScreenAdLoader.FullScreenAdListener listener) {
        // When overRide is set no ad is loaded; the detail activity is opened with the type and ad
        // code instead.
        if (overRide) {
            AdFacade.openDetailActivity(activity, type, adcode);
        } else {
            AdConfig2 config = new AdConfig2().setTag(adcode);
            loadInteractionAd(activity, type, config, listener);
        }
    }

    /**
     * qfq全屏插屏广告
     *
     * @param activity The activity
     * @param config
     * @param listener to show
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfig2 config, FullScreenAdLoader.FullScreenAdListener listener) {
        // The request carries only the ad code and the interaction type, without size or user id.
        String adcode = config.getTag();
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adcode)
                .interactionType(type)
                .build();

        FullScreenAdLoader adLoader;
        // Bound configs use the draw loader, others the dialog loader.
        if (config.isBound()) {
            adLoader = AdSdkFacade.getAdCreator().createDrawAd(requestConfig, activity);
        } else {
            adLoader = AdSdkFacade.getAdCreator().createDialogAd(requestConfig, activity);
        }

        // A missing loader is reported as onError(404, "no adloader") without any retry.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // The wrapper forwards show, click and dismiss unchanged; only errors are intercepted for
        // the retry.
        adLoader.setAdListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries with a reset source while isReady() is true, otherwise hands the SDK's
                // code and message to the listener.
                if (config.isReady()) {
                    config.resetSource();
                    loadInteractionAd(activity, type, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 弹窗广告
     */
    public static void showPopWindow(Activity activity, String key, RewardDialogConfig params, TextCallback callback) {
        // The dialog type comes from params.getMode() and the data string from params.toString().
        loadPopWindow(activity, key, params.getMode(), params.toString(), callback);
    }

    /**
     * 弹窗广告，不缓存、不回调
     */
    public static void showDefaultPopWindow(Activity activity, RewardDialogConfig params) {
        // With a null key the loader is neither cached nor reused and is dismissed on close, and a
        // null callback is never stored.
        showPopWindow(activity, null, params, null);
    }

    /**
     * 弹窗广告，key不为空时按Activity缓存弹窗，Activity销毁时统一销毁
     */
    public static void loadPopWindow(Activity activity, String key, int type, String data, TextCallback callback) {
        DialogAdLoader dialogLoader;
        // A non-empty key reuses the loader cached for this activity class and key; otherwise a
        // new loader is created.
        if (!TextUtils.isEmpty(key) && popWindowMap.containsKey(activity.getClass().getName() + key)) {
            dialogLoader = popWindowMap.get(activity.getClass().getName() + key);
        } else {
            dialogLoader = AdFacade.createDialogAdLoader();
        }
        // Only keyed pop-ups are cached, and the first loader stored under a map key is the one
        // kept.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String mapKey = activityName + key;
            if (!popWindowMap.containsKey(mapKey)) {
                popWindowMap.put(mapKey, dialogLoader);
            }
            // One observer per activity class name: the registry entry stops a second observer
            // from being added while one is live.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Clearing the registry entry lets the next activity of this class
                            // register a fresh observer.
                            getActivityRegistry().remove(activityName);
                            // 销毁该Activity下缓存的弹窗
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator =
                                    getPopWindowMap().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                // Every cached loader whose key starts with this class name is
                                // dismissed and removed through the iterator, which avoids a
                                // ConcurrentModificationException while walking the map.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key joins the key and the data's hash code, e.g. key "home" with hash 42
        // gives "home42"; a null key becomes the text "null", and data must be non-null.
        String callbackKey = key + data.hashCode();
        // If a callback is already stored under this key, the new one is dropped and the stored
        // one receives the result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        DialogAdLoader loader = dialogLoader;
        dialogLoader.showDialog(activity, type, data, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // On close the stored callback gets an empty message and its entry is removed, so
                // a later close or click does not fire it again.
                if (getCallbackMap().containsKey(callbackKey)) {
                    getCallbackMap().get(callbackKey).onMessage("");
                    getCallbackMap().remove(callbackKey);
                }
                // Unkeyed loaders are not cached, so they are dismissed once closed; keyed ones
                // stay for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(key) && loader != null) {
                    loader.dismiss();
                }
            }

            @Override
            public void onDialogButtonClick(String action, String result) {
                // The action goes to AdFacade before the caller sees the result; an empty or null
                // result is delivered as an empty string.
                AdFacade.handleButtonClick(action);
                if (getCallbackMap().containsKey(callbackKey)) {
                    getCallbackMap().get(callbackKey).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    getCallbackMap().remove(callbackKey);
                }
            }
        });
    }

    // qfq加载 feed信息流广告（模版）
    public static void loadFeedAdWithType(Activity activity, int adtype, ViewGroup rootView,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // 高宽0，自动宽高
        loadFeedAdWithSize(activity, adtype, rootView, 0, 0, adCode, callback);
    }

}

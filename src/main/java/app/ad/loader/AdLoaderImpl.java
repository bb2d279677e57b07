/*
 * Adapts the common ad-loader interface onto AdManager2, AdCacheUtil and the SDK facade, turning
 * their listener events into the caller's callback types. Most methods pass their arguments
 * through unchanged and wrap the caller's callback in a listener that checks it for null before
 * relaying each event. The AdConfig-based entry points first answer an invalid config with a
 * failed response, then copy the config's ad code and flags into an AdConfig2 builder. The class
 * holds no state other than its tag string, so its methods need no particular call order.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.core.data.model.AdCacheInfo;

import ad.manager.AdManager2;

import app.ad.FullScreenAdLoader;
import app.ad.AdSdkFacade;
import app.ad.InterstitialAdLoader;

import app.ad.video.VideoResponseForwarder;
import app.ad.video.VideoSkipForwarder;
import app.ad.video.VideoErrorForwarder;

import ads.nativebind.VideoShowCallback;
import ads.nativebind.AdConfig2;
import ads.nativebind.VideoShowListener;
import ads.nativebind.QfqAdListener;
import ads.nativebind.TrackingHelper;

import app.util5.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bridge between the qqf-common ad loader interface and the app's ad implementation.
 * Implements {@link QfqAdLoader} from vch.qqf.common.loader package.
 */
public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates to the four-argument overload with a null callback, so show and error events
        // still reach the listener's super methods but are reported to no one.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        // Each super call runs before the relay, so QfqAdListener's own handling happens whether
        // or not a callback was supplied.
        AdManager2.loadFeed(activity, container, adCode, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both image width and height to the sized overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdManager2.loadVideoOrRewardByType(activity, type, adCode, new VideoResponseForwarder(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 callback) {
        // Show maps to onAdShow and the response maps to onFinish(success). The response message
        // is dropped because QfqVideoCallback2 only receives the success flag.
        AdManager2.loadVideoOrRewardByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int fullAdType, String fullAdCode, final QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so the caller sees the same completion signal
        // whether the ad closed normally or failed. Clicks are not forwarded.
        AdManager2.showInteractionAd(activity, fullAdType, fullAdCode, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdManager2.loadVideoDialog(activity, type, adCode, preDesc, number, unit, new VideoErrorForwarder(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String videoAdCode, String toastMsg, QfqVideoCallback callback) {
        AdManager2.loadVideoDialogWithText(activity, type, adCode, videoAdCode, toastMsg, new VideoSkipForwarder(callback));
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String supplier, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, container, supplier, callback);
    }

    /**
     * Maps the numeric ad type to the matching cache check. Type 0 is video, 1 rewarded video, 3
     * fullscreen, 4 native feed, 5 feed and 6 interaction. Type 2 and any unlisted value fall to
     * the default branch and report no cache. Any Throwable from a check is caught and also yields
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasVideoCache(activity, adCode);
                case 1:
                    return AdCacheUtil.hasRewardVideoCache(activity, adCode);
                case 3:
                    return AdCacheUtil.hasFullscreenCache(activity, adCode);
                case 4:
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
                case 5:
                    return AdCacheUtil.hasFeedCache(activity, adCode);
                case 6:
                    return AdCacheUtil.hasInteractionCache(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            String.valueOf(throwable);
        }
        return false;
    }

    /**
     * Uses the same type numbering as isAdCached, so a type cached here can be checked there with
     * the same number. Unlisted types do nothing, and any Throwable is swallowed, so callers get
     * no failure signal.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.cacheVideo(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.cacheRewardVideo(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.cacheFullscreen(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.cacheFeed(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // Caching failures are ignored.
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // The two codes go to different caches: adCode2 is cached as a feed first, then adCode as
        // a native feed.
        AdCacheUtil.cacheFeed(activity, adCode2);
        AdCacheUtil.cacheNativeFeed(activity, adCode);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) and an early return, so getActivity is
        // never read from it.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The builder maps the ad code to the tag, orientation to vertical, autoCache to enabled
        // and autoBackup to ready. loadFullscreenVideo uses the same mapping.
        AdManager2.loadRewardedVideo(activity, new AdConfig2()
                .setTag(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setReady(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdManager2.loadFullScreenVideo(activity, new AdConfig2()
                .setTag(config.getAdCode())

                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setReady(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video paths, this builder sets the container instead of the orientation and
        // hands the caller's callback straight to AdManager2 without wrapping it.
        AdManager2.loadFullInteractionAd(activity, new AdConfig2()
                .setTag(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setReady(config.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String.valueOf("loadMixVideo:" + config.getAdCode());
        // The loader is built from both ad codes. When the creator returns null, the caller gets a
        // failed response instead of a load.
        InterstitialAdLoader interstitialAdLoader = AdSdkFacade.getAdCreator()
                .createSplashLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (interstitialAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String.valueOf("loadMixVideo adClose:" + QfqStringUtil.toJson(info));
                if (callback != null) {
                    // A close counts as success, and the response message is the ad code id that
                    // was actually shown, taken from the cache info.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Errors report failure with a null message, the same shape as the
                    // invalid-config and null-loader cases.
                    callback.onResponse(false, null);
                }
            }
        };
        // The config's autoCache flag is passed through to the interstitial load.
        interstitialAdLoader.loadInterstitial(listener, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checks the flags in a fixed order. Mix video wins when both mix and fullscreen are set,
        // and rewarded video is the fallback when neither is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeed(activity, container, adCode, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imageWidth, int imageHeight,
                               String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, adType, container, imageWidth, imageHeight,
                adCode, callback);
    }

    /**
     * The three notify helpers have identical bodies: each forwards only the success flag to
     * onFinish and ignores msg.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void notifyVideoFinishStat(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void notifyVideoFinishDelayed(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback cb = new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
            }
        };
        // Dialog type 1 selects the variant driven by preDesc, number and unit. Every other value,
        // including 0, uses the two-text variant with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.loadVideoDialog(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    cb);
        } else {
            AdManager2.loadVideoDialogWithText(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), cb);
        }
    }
}

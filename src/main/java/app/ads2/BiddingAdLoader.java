/*
 * Runs an eCPM bid between two ad codes, loads the ad for whichever code wins, and falls back to a
 * direct ad when both bids fail. loadInterstitial skips the bid when one code is empty. Otherwise
 * loadAds asks the cache manager for each code's result and fetches it asynchronously when the
 * cached one is not a success. Every result path ends in dispatchResults, which waits until
 * firstResult and secondResult are both non-null. It then stops the adapter, starts either the
 * first code's app-download ad or the second code's reward video, and reports the bid as an
 * analytics event. The two results and errorLog are instance fields that loadAds resets, so one
 * instance carries the state of one bid at a time.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.EcpmResult;

import ad.helper.AdHelper;
import ad.mediation.AdSdkRoot;
import app.ad.AdCacheManager;
import app.ad.AdSdkFacade;
import app.ad.AppDownloadAdLoader;
import app.ad.InterstitialAdLoader;
import app.ad.RewardVideoAdLoader;
import app.device.AdConfig2;
import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;
import codec.StringDecoder;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取两个广告位的ecpm，加载较高的一个；两个都失败时加载直投广告
 */
public class BiddingAdLoader implements InterstitialAdLoader {
    /**
     * Bound to the main looper, so the 10-second timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler;
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Started when a bid begins, and cancelled once both results are in or when the timeout fires.
     */
    private final AdHelper.HostAdapter adManager;
    /**
     * Null while the first code's bid is pending. After it settles it holds either the cache
     * result or a failed EcpmResult(false, null), and dispatchResults reads null as not yet done.
     */
    private EcpmResult firstResult;
    /**
     * Same rule as firstResult, for the second code.
     */
    private EcpmResult secondResult;
    /**
     * Collects failure text from both bids and from the direct-ad path. It is cleared at the start
     * of each bid and passed whole to listener.onError, so a fallback error also shows why the
     * bids failed.
     */
    private final StringBuilder errorLog = new StringBuilder();
    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // Fetched once per loader from the AdHelper singleton and reused by every later bid.
        adManager = AdHelper.getInstance().getAdapter(activity);
    }

    /**
     * Delegates to loadInterstitial with showAfterLoad false, so it goes through the same
     * empty-code checks and bid.
     */
    @Override
    public void showInterstitial(InterstitialAdListener interstitialAdListener) {
        loadInterstitial(interstitialAdListener, false);
    }

    /**
     * Picks a path from which codes are set. Both empty reports error -1. One empty loads the
     * other code's ad directly with checkInstall false, which skips the bid and its timeout. Both
     * set starts the bid.
     */
    @Override
    public void loadInterstitial(InterstitialAdListener listener, boolean showAfterLoad) {
        if (TextUtils.isEmpty(firstAdCode)
                && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (TextUtils.isEmpty(firstAdCode)) {
                loadSecondAd(false, listener, showAfterLoad);
            } else if (TextUtils.isEmpty(secondAdCode)) {
                loadFirstAd(false, listener, showAfterLoad);
            } else {
                loadAds(listener, showAfterLoad);
            }
        }
    }

    /**
     * Cancels the adapter of the given loader; both the timeout runnable and dispatchResults pass
     * this loader.
     */
    private void cancelLoadingOf(BiddingAdLoader biddingAdLoader) {
        biddingAdLoader.adManager.cancel();
    }


    /**
     * Either code may succeed from the cache at once, or trigger a cache-manager request whose
     * callback fills in its result. So dispatchResults can be reached synchronously, from a
     * callback or both, and it only acts on the call that finds both results set. Example: the
     * first code is cached successfully and the second is not. The first dispatch sees
     * secondResult null and returns, and later the second code's callback sets its result and the
     * dispatch runs the comparison.
     */
    private void loadAds(InterstitialAdListener listener, boolean showAfterLoad) {
        // Clearing both results keeps leftovers from an earlier bid from making dispatchResults
        // act before this bid settles.
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        startTimeout();
        AdCacheManager cacheManager = AdSdkFacade.getAdCreator().getCacheManager(activity);
        // The first code is looked up with type 4, the same show type its app-download ad reports.
        EcpmResult ecpmResult = cacheManager.getAdInfo(4, firstAdCode);
        if(ecpmResult.isSuccess()){
            firstResult = ecpmResult;
            dispatchResults(listener, showAfterLoad);
        }else {
            cacheManager.cancelAd(firstAdCode, new AdCacheManager.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    // Re-reads the cache after the request completes; if that entry is still not a
                    // success, dispatchResults treats this code as failed.
                    firstResult = cacheManager.getAdInfo(4,firstAdCode);
                    dispatchResults(listener, showAfterLoad);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // A failed placeholder instead of null marks this code as settled, so the
                    // other code's result can still complete the dispatch.
                    firstResult = new EcpmResult(false,null);
                    dispatchResults(listener, showAfterLoad);
                }
            });
        }
        // The second code uses type 5, the show type its reward video reports.
        EcpmResult ecpm2 = cacheManager.getAdInfo(5, secondAdCode);
        if(ecpm2.isSuccess()){
            secondResult = ecpm2;
            dispatchResults(listener, showAfterLoad);
        }else {
            cacheManager.clearAd(secondAdCode, new AdCacheManager.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = cacheManager.getAdInfo(5,secondAdCode);
                    dispatchResults(listener, showAfterLoad);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    secondResult = new EcpmResult(false,null);
                    dispatchResults(listener, showAfterLoad);
                }
            });
        }
    }

    /**
     * Schedules cancelLoadingOf 10 * 1000 = 10000 ms after starting the adapter, which bounds how
     * long the eCPM fetch can run.
     */
    private void startTimeout() {
        adManager.start();
        //防止最大值，10秒钟后如果没有取回结果，终止掉拉取cpm的过程
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoadingOf(BiddingAdLoader.this);
            }
        }, 10*1000);
    }

    /**
     * Fallback when neither bid succeeded. It looks up the first code's slot with type 4 in
     * AdConfig2, tags its source and builds the loader through AdSdkRoot instead of the
     * AdSdkFacade creator. A missing slot or a missing loader ends with error -1 carrying the
     * whole errorLog.
     */
    private void loadDirectAd(InterstitialAdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion())
                .build();
        //最终显示广告
        AdSlot2 adSlot = AdConfig2.findSlot(firstAdCode, 4);
        if(adSlot == null){
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppDownloadAdLoader appAdLoader = AdSdkRoot.createLoader(adSlot, config,null,this.activity);
        if(appAdLoader == null){
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1,errorLog.toString());
            return;
        }
        // Calls showAd rather than loadAd, so the caller's showAfterLoad has no effect on this
        // path.
        appAdLoader.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            @Override
            public void onAdShow(String realShowCode) {
                listener.onAdShow(realShowCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadStarted(String realShowCode) {
                // The start of a download is reported to the listener as a close, with show type 4
                // and no cache code.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowCode);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK error code and message go into the log, but the listener always receives
                // -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                listener.onError(-1,errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onWarning(int code, String message) {

            }
        });
    }

    /**
     * Creates an app-download ad for the first code through AdSdkFacade and forwards its events to
     * the listener. checkInstall is true only when both bids succeeded; then the close info also
     * names the other code with type 5.
     */
    private void loadFirstAd(boolean checkInstall, InterstitialAdListener listener, boolean showAfterLoad) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion())
                .build();
        AppDownloadAdLoader appAdLoader = AdSdkFacade.getAdCreator().createAppDownloadAd(config, this.activity);
        if(appAdLoader == null){
            // Unlike the direct-ad path, this error does not include errorLog.
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        appAdLoader.loadAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            @Override
            public void onAdShow(String realShowCode) {
                listener.onAdShow(realShowCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadStarted(String realShowCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowCode);
                adCacheInfo.setShowAdType(4);
                if (checkInstall) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors pass through with the SDK's own code.
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onWarning(int code, String message) {

            }
        }, showAfterLoad);
    }

    /**
     * Mirrors loadFirstAd for the second code, but as a reward video. The close info is built when
     * the reward is verified, with show type 5 and, when checkInstall is set, the first code with
     * type 4 as the cache entry.
     */
    private void loadSecondAd(boolean checkInstall, InterstitialAdListener listener, boolean showAfterLoad) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAppVersion())
                .build();
        RewardVideoAdLoader rewardVideoAdLoader = AdSdkFacade.getAdCreator().createRewardVideoAd(config, this.activity);
        if(rewardVideoAdLoader == null){
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAdLoader.loadAd(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onAdShow(String realShowCode) {
                listener.onAdShow(realShowCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onRewardVerified(String realShowCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowCode);
                adCacheInfo.setShowAdType(5);
                if (checkInstall) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, showAfterLoad);
    }

    /**
     * Acts only once both results are non-null; earlier calls return without effect. It then
     * cancels the adapter and chooses the ad from the two success flags. It also builds a
     * four-entry event: the success flag of the first code, then of the second, then the eCPM of
     * each, with 0 for a failed code.
     */
    private void dispatchResults(InterstitialAdListener listener, boolean showAfterLoad) {
        if (firstResult != null
                && secondResult != null) {
            cancelLoadingOf(this);
            JSONObject jsonObject = new JSONObject();
            // Both failed, so there is no eCPM to compare and the direct ad is loaded.
            if (!firstResult.isSuccess()
                    && !secondResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadDirectAd(listener);
            } else if (!firstResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the second code succeeded, so its ad loads without a comparison and without
                // a cache code.
                loadSecondAd(false, listener, showAfterLoad);
            } else if (!secondResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the first code succeeded, handled the same way.
                loadFirstAd(false, listener, showAfterLoad);
            } else {// 有了两个结果，开始比较，然后载入对应的广告
                // Example: cpm1 3.5 and cpm2 2.0 give compare 1 and load the first code's ad,
                // while 1.0 against 2.0 gives -1 and loads the second. Double.compare ranks NaN
                // above any number.
                double cpm1 = firstResult.getEcpm();
                double cpm2 = secondResult.getEcpm();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cpm1);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cpm2);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                int result = Double.compare(cpm1, cpm2);
                if (result == 1) {
                    loadFirstAd(true, listener, showAfterLoad);
                } else if (result == -1) {
                    loadSecondAd(true, listener, showAfterLoad);
                } else { // ecpm相等，随机递补一个
                    // A fresh Random for each tie gives each code an even chance.
                    if (new Random().nextBoolean()) {
                        loadFirstAd(true, listener, showAfterLoad);
                    } else {
                        loadSecondAd(true, listener, showAfterLoad);
                    }
                }
            }
            // The event is sent after the chosen load call returns. A JSONException only prints
            // its trace, and the event still goes out with the entries already put.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

}

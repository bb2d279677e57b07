/*
 * Implements the ad-creation interface by passing each create call straight to AdSdkRoot with the
 * caller's request and activity, except requestAd, which builds its own request and shows an app
 * download ad. requestAd resolves the ad code and user id and builds an AdRequestConfig. It then
 * gets a creator from AdSdkFacade and shows the resulting app download ad. That ad's callbacks
 * become the VideoAdListener events show, close and error. createAppAd and createFeedAd set param
 * 1 on the caller's request object before delegating, so the caller's config is changed by those
 * two calls.
 */
package app.ads2;

import android.app.Activity;

import ad.mediation.AdSdkRoot;
import app.sdk.core.data.model.AdRequestConfig;
import app.ad.BannerAdLoader;
import app.ad.AdCacheManager;
import app.ad.AdCreator;
import app.ad.AdContainer;
import app.ad.AdSdkFacade;
import app.ad.AppDownloadAdLoader;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InterstitialAdLoader;
import app.ad.NativeAdRegistry;
import app.ad.PreloadAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.VideoAdListener;
import app.ads3.AdManager2;
import app.device.DeviceInfo2;
import codec.StringDecoder;
public class AdServiceProvider implements AdCreator {

    /**
     * Requests an app download ad and forwards its callbacks to the video listener.
     */
    @Override
    public void requestAd(Activity context,
                          String strAdCode,
                          final VideoAdListener listener) {
        traceStep("", -5042943938149500185L, "");
        // An empty ad code, as judged by DeviceInfo2.isEmptyString, is passed on as null rather
        // than as an empty string.
        String adCode = DeviceInfo2.isEmptyString(strAdCode) ? null : strAdCode;
        // This decoded value is only a fallback user id, used when AdManager2 has no cached device
        // id.
        String userId = StringDecoder.decode(new byte[0], new byte[0]);
        String cacheUserId = AdManager2.getInstance().getDeviceId();
        traceStep("", 3162351110986860921L, "");
        // A non-empty cached device id always replaces the fallback; an empty one leaves the
        // decoded value in place.
        if (!DeviceInfo2.isEmptyString(cacheUserId)) {
            userId = cacheUserId;
        }
        traceStep("", -3095020220870282124L, "");

        // The accepted size is fixed at 1080 by 1920 for every request, whatever the activity's
        // actual screen is.
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        traceStep("", 3089888006771042980L, "");

        // The creator comes from AdSdkFacade, not from this instance, so the app download ad is
        // built by whichever creator the facade returns.
        AdCreator builder = AdSdkFacade.getAdCreator();
        AppDownloadAdLoader ad = builder.createAppDownloadAd(adRequest, context);

        // Skip and download start both map to onVideoClose, show maps to onVideoShow and error
        // maps to onVideoError. Reward, bar click, download finish, install and warning callbacks
        // reach the listener as nothing.
        ad.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                stepWeight(-3555963958653401064L);
            }

            @Override
            public void onAdShow(String s) {
                listener.onVideoShow();
                tagCode("");
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadStarted(String title) {
                // A started download is reported to the listener as the video closing, the same
                // event a skip produces.
                listener.onVideoClose();
                stepWeight(1654943312937532047L);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onWarning(int i, String s) {
            }

            @Override
            public void onError(int i, String s) {
                listener.onVideoError();
            }

            public static float stepWeight(long l) {
                return 0.5251099F;
            }

            public static float spareWeight(long l) {
                return 0.1784324F;
            }

            public static long tagCode(String s) {
                return 4562238774063427969L;
            }
        });
        traceStep("", 6392825213149349227L, "");
    }


    @Override
    public RewardVideoAdLoader createRewardVideoAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createRewardVideoAd(adRequest, activity);
    }

    @Override
    public AdContainer createSplashAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createSplashAd(adRequest, activity);
    }

    @Override
    public RewardVideoAdLoader createInterstitialVideoAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createInterstitialVideoAd(adRequest, activity);
    }

    @Override
    public AppDownloadAdLoader createAppAd(AdRequestConfig adRequest, Activity activity) {
        // Setting param 1 changes the caller's request object before delegation; createFeedAd does
        // the same, while the other create methods pass the request through untouched.
        adRequest.setParam(1);
        traceStep("", -4609302561475003714L, "");
        return AdSdkRoot.createAppAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createDialogAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createDialogAd(adRequest, activity);
    }

    @Override
    public NativeAdRegistry createNativeAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createNativeAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createBannerAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createDrawAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createDrawAd(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createExpressAd(adRequest, activity);
    }

    @Override
    public AdContainer createFeedAd(AdRequestConfig adRequest,
                                     String adWidth, Activity activity) {
        adRequest.setParam(1);
        return AdSdkRoot.createFeedAd(adRequest, adWidth, activity);
    }

    /**
     * Unlike the other create methods, this one takes a tag and app id instead of an
     * AdRequestConfig and forwards them as given.
     */
    @Override
    public InterstitialAdLoader createSplashLoader(Activity activity, String tag, String adAppId) {
        return AdSdkRoot.createSplashLoader(activity, tag, adAppId);
    }

    @Override
    public AppDownloadAdLoader createAppDownloadAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createAppDownloadAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createEmbeddedAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createEmbeddedAd(adRequest, activity);
    }

    @Override
    public PreloadAdLoader createPreloadAd(AdRequestConfig adRequest, Activity activity) {
        return AdSdkRoot.createPreloadAd(adRequest, activity);
    }

    @Override
    public AdCacheManager getCacheManager(Activity context) {
        return AdSdkRoot.getCacheManager(context);
    }

    public static int traceStep(String s, long l, String s1) {
        return 1411680122;
    }
}

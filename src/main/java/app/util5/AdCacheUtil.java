package app.util5;

import android.app.Activity;

import app.ad.AdCacheManager;
import app.ad.AdSdkFacade;

/**
 * Loads an ad ahead of its show and asks whether one is waiting, per format, through the ad
 * layer's cache manager (app.ads2.AdManager2): video and reward video = the reward video
 * loader, full-screen = the full-screen video, interaction = the interstitial, feed = the
 * template feed banner, native feed = the self-rendered feed.
 */
public class AdCacheUtil {

    private static AdCacheManager cache(Activity activity) {
        return AdSdkFacade.getAdCreator().getCacheManager(activity);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        cache(activity).cancelAd(adCode, null);
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        cache(activity).cancelAd(adCode, null);
    }

    public static void cacheFullscreen(Activity activity, String adCode) {
        cache(activity).clearAd(adCode, null);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        cache(activity).showAd(adCode, null);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        cache(activity).preloadAd(adCode, null);
    }

    public static void cacheNativeFeed(Activity activity, String adCode) {
        cache(activity).refreshAd(adCode, null);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        return cache(activity).isLoaded(adCode);
    }

    public static boolean hasRewardVideoCache(Activity activity, String adCode) {
        return cache(activity).isLoaded(adCode);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        return cache(activity).isFailed(adCode);
    }

    public static boolean hasInteractionCache(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        return cache(activity).containsAd(adCode);
    }

    public static boolean hasNativeFeedCache(Activity activity, String adCode) {
        return cache(activity).isReady(adCode);
    }
}

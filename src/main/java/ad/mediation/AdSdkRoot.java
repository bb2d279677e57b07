/*
 * Picks an ad slot by format type from the request's ad code and wraps it in the adapter for that
 * slot's network, with TopOn slots getting one adapter class and other slots another. Splash and
 * app-download requests first look at the Huawei and media configs of the app.ads3 runtime, which
 * replace the slot lookup when present. A lookup that finds nothing yields null, which callers
 * must handle.
 */
package ad.mediation;

import android.app.Activity;

import app.ad.AdCacheManager;
import app.ad.AdContainer;
import app.ad.AppDownloadAdLoader;
import app.ad.BannerAdLoader;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InterstitialAdLoader;
import app.ad.NativeAdRegistry;
import app.ad.PreloadAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ads2.AdManager2;
import app.ads2.BiddingAdLoader;
import app.ads2.CsjSplashAdapter;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialAdapter2;
import app.ads2.PangleBannerAd;
import app.ads2.PangleFeedAdapter;
import app.ads2.ReceiverCompat;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdapter;
import app.device.AdConfig2;
import app.device.ChannelProviderFactory;
import app.sdk.core.data.model.AdPlacement;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.SplashConfig;

/**
 * The adapter factory behind AdServiceProvider: finds the slot of the request's ad code
 * (app.device.AdConfig2) and builds the adapter of that slot's network for the asked format.
 * Format types as the adapters report them: 0 feed / banner / native, 1 splash, 2 express banner,
 * 3 full-screen, 4 reward video, 5 interstitial. A vivo (media) or Huawei config in the SDK's init
 * config serves splash (and vivo the reward video) through those networks.
 */
public class AdSdkRoot {

    /** The server clock offset, as the request payload reads it (AdSdkRoot.ServerTimeSync). */
    public static class ServerTimeSync extends ad.mediation.ServerTimeSync {
    }

    /**
     * A null config gives null without a lookup; type is one of the format numbers in the class
     * comment.
     */
    private static AdSlot2 slot(AdRequestConfig config, int type) {
        return config == null ? null : AdConfig2.findSlot(config.getAdCode(), type);
    }

    /**
     * Callers check the slot for null first, since a null slot would throw here.
     */
    private static boolean isTopOn(AdSlot2 slot) {
        return AdConfig2.CHANNEL_TOPON.equals(slot.getChannel());
    }

    /**
     * Order matters: a Huawei config wins over a media config, which wins over the type-1 slot;
     * for example, with only a media config the splash uses the media splash code through
     * FeedAdLoader.
     */
    public static AdContainer createSplashAd(AdRequestConfig config, Activity activity) {
        SplashConfig huawei = app.ads3.AdManager2.getInstance().getHuaweiConfig();
        if (huawei != null) {
            return new SplashAdLoader(config, new AdSlot2(huawei.getSplash(), huawei.getChannel(), 0), activity);
        }
        AdPlacement media = app.ads3.AdManager2.getInstance().getMediaConfig();
        if (media != null) {
            return new FeedAdLoader(config, new AdSlot2(media.getSplash(), media.getChannel(), 0), activity);
        }
        return createSplash(slot(config, 1), config, activity);
    }

    /** A splash of the given network, as the backup of the first one. */
    public static AdContainer createFeedAd(AdRequestConfig config, String channel, Activity activity) {
        // The given channel is written onto the found slot before createSplash reads it, so
        // passing the TopOn channel picks SplashAdapter and any other channel picks
        // CsjSplashAdapter; a null channel keeps the slot's own.
        AdSlot2 slot = slot(config, 1);
        if (slot != null && channel != null) {
            slot.setChannel(channel);
        }
        return createSplash(slot, config, activity);
    }

    private static AdContainer createSplash(AdSlot2 slot, AdRequestConfig config, Activity activity) {
        if (slot == null) {
            return null;
        }
        return isTopOn(slot) ? new SplashAdapter(config, slot, slot.getChannel(), activity)
                : new CsjSplashAdapter(config, slot, activity);
    }

    /**
     * A media config supplies its reward code and skips the lookup; otherwise the type-4 (reward
     * video) slot goes to createLoader.
     */
    public static AppDownloadAdLoader createAppDownloadAd(AdRequestConfig config, Activity activity) {
        AdPlacement media = app.ads3.AdManager2.getInstance().getMediaConfig();
        if (media != null) {
            return new RewardVideoAd(config, new AdSlot2(media.getReward(), media.getChannel(), 0), activity);
        }
        return createLoader(slot(config, 4), config, null, activity);
    }

    public static AppDownloadAdLoader createAppAd(AdRequestConfig config, Activity activity) {
        return createAppDownloadAd(config, activity);
    }

    /** The reward video loader of a known slot. */
    public static AppDownloadAdLoader createLoader(AdSlot2 slot, AdRequestConfig config, Object unused, Activity activity) {
        if (slot == null) {
            return null;
        }
        return isTopOn(slot) ? new ReceiverCompat(config, slot, activity) : new RewardVideoAdapter(config, slot, activity);
    }

    public static RewardVideoAdLoader createRewardVideoAd(AdRequestConfig config, Activity activity) {
        // Looks up type 5 (interstitial) and returns the interstitial adapter for the slot's
        // network.
        AdSlot2 slot = slot(config, 5);
        if (slot == null) {
            return null;
        }
        return isTopOn(slot) ? new InterstitialAdapter(config, slot, activity) : new InteractionAd(config, slot, activity);
    }

    public static RewardVideoAdLoader createInterstitialVideoAd(AdRequestConfig config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    public static FullScreenAdLoader createDialogAd(AdRequestConfig config, Activity activity) {
        // Type 3 (full-screen): TopOn slots get InterstitialAdapter2, others get FullScreenAd.
        AdSlot2 slot = slot(config, 3);
        if (slot == null) {
            return null;
        }
        return isTopOn(slot) ? new InterstitialAdapter2(config, slot, activity) : new FullScreenAd(config, slot, activity);
    }

    public static FullScreenAdLoader createDrawAd(AdRequestConfig config, Activity activity) {
        return createDialogAd(config, activity);
    }

    public static PreloadAdLoader createPreloadAd(AdRequestConfig config, Activity activity) {
        AdSlot2 slot = slot(config, 3);
        // Uses the same type-3 slot as createDialogAd, but always builds FullScreenVideoAd
        // whatever the network, with false as its last argument.
        return slot == null ? null : new FullScreenVideoAd(config, slot, activity, false);
    }

    public static NativeAdRegistry createNativeAd(AdRequestConfig config, Activity activity) {
        AdSlot2 slot = slot(config, 0);
        // Type 0 always goes to PangleFeedAdapter; the channel is not checked.
        return slot == null ? null : new PangleFeedAdapter(config, slot, activity);
    }

    public static BannerAdLoader createBannerAd(AdRequestConfig config, Activity activity) {
        // The type-0 slot, null or not, goes to ChannelProviderFactory, which chooses the handler.
        return ChannelProviderFactory.createHandler(slot(config, 0), config, activity);
    }

    public static BannerAdLoader createEmbeddedAd(AdRequestConfig config, Activity activity) {
        return createBannerAd(config, activity);
    }

    public static ExpressAdLoader createExpressAd(AdRequestConfig config, Activity activity) {
        AdSlot2 slot = slot(config, 2);
        // Type 2 (express banner) always goes to PangleBannerAd.
        return slot == null ? null : new PangleBannerAd(config, slot, activity);
    }

    /** The two-code bidding interstitial: the better-paying of the two codes is shown. */
    public static InterstitialAdLoader createSplashLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // No slot lookup: both ad codes go straight to the bidding loader.
        return new BiddingAdLoader(activity, firstAdCode, secondAdCode);
    }

    public static AdCacheManager getCacheManager(Activity activity) {
        // Builds a new app.ads2.AdManager2 on each call; it is a different class from the
        // app.ads3.AdManager2 runtime used above.
        return new AdManager2(activity);
    }
}

/*
 * Reads eCPM data from the mediation manager of loaded ads from the openadsdk library.
 * getBestEcpmString takes an ad wrapped in a ValueHolder, matches its runtime type against six ad
 * classes and returns the manager's best-eCPM value as a string. Each typed getter takes one ad
 * class directly and returns the manager's show-eCPM info object. Every path returns null instead
 * of throwing when the ad, its manager or the info is missing.
 */
package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.ValueHolder;

public class EcpmHelper {

    /**
     * Returns null when the holder is null, when its value is null or of none of the six classes,
     * when the ad has no mediation manager, or when the manager has no best-eCPM info.
     */
    public static String getBestEcpmString(ValueHolder<?> adHolder) {
        if (adHolder == null) return null;
        Object ad = adHolder.getValue();
        String ecpm = null;
        // The branches are tried in order and the first match wins, so an object that is an
        // instance of more than one of these types takes the earliest branch.
        if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            // Each branch checks the manager and then the info before reading, so a missing step
            // leaves ecpm null instead of throwing.
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if(info != null){
                // The SDK hands the eCPM back as a String, and it is returned as is, without
                // parsing.
                ecpm = info.getEcpm();
            }
        }else if (ad instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager manager = feedAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }else if (ad instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }
        else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            MediationBaseManager manager = splashAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }else if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            MediationAdEcpmInfo info = null;
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }
        // Still null here when no branch matched or a lookup came back empty.
        return ecpm;
    }

    /**
     * Unlike getBestEcpmString, this getter takes the ad itself rather than a holder and returns
     * the whole info from getShowEcpm, not a string. It returns null for a null ad or a null
     * manager.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardVideoEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardVideoEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardVideoEcpm, for splash ads.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardVideoEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardVideoEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
}

/*
 * Reuses the full-screen video loading and showing flow for another ad type, and adapts its
 * PreloadAdListener events to a RewardVideoAdListener. Close becomes reward verification, click
 * becomes a video-bar click and skip becomes a skipped video. On show, it collects extra ad info
 * for the platform recorded on the report builder before forwarding the ecpm.
 */
package app.ads2;

import ad.mediation.AdDexLoader;
import android.app.Activity;

import app.ad.PreloadAdLoader;
import app.ad.RewardVideoAdLoader;

import com.blankj.utilcode.util.ActivityUtils;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.device.AdConfig2;
import codec.StringDecoder;
import java.util.Map;

/**
 * 插屏广告
 */
public class InteractionAd extends FullScreenVideoAd implements RewardVideoAdLoader {

    /**
     * Auto download is always enabled for this type.
     */
    public InteractionAd(AdRequestConfig adInfo, AdSlot2 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
        formatKey(0.9005346922364318, "", 303828720);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The preload flag passes straight through to loadPreloadAd, so false makes the shared cache
     * repeating.
     */
    @Override
    public void loadAd(RewardVideoAdLoader.RewardVideoAdListener listener, boolean preload) {
        this.loadPreloadAd(new PreloadAdLoader.PreloadAdListener() {
            @Override
            public void onPreloadReady(String slotId) {
                if (listener != null) {
                    placeholderInt(-66328200, "", 0.06714309115820738);
                    listener.onRewardVerified(slotId);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // 上报逻辑
                AdConfig2.trackShow();
                placeholderFloat();
                // 正式开始广告上报
                Map<String, Object> adReportData =
                    AdDexLoader.getAdInfo(ActivityUtils.getTopActivity(),
                        reportBuilder.getPlatform());
                // handleShow sets the builder's platform before calling this listener, so the
                // lookup uses the platform of the ad just shown. A later onAdShow call in the
                // parent reads the collected info.
                reportBuilder.collectInfo(adReportData);
                AdConfig2.setMode(5);
                if (listener != null) {
                    placeholderFloat();
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    placeholderInt(614105616, "", 0.07534553714324355);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                placeholderFloat();
            }

            public static int placeholderInt(int arg0, String arg1, double arg2) {
                return -1516891139;
            }

            public static float placeholderFloat() {
                return 0.8956916F;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    placeholderFloat();
                    listener.onAdVideoBarClick();
                }
            }
        }, preload);
    }

    /**
     * Showing loads in preload mode, which leaves the cache non-repeating.
     */
    @Override
    public void showAd(RewardVideoAdLoader.RewardVideoAdListener listener) {
        this.loadAd(listener, true);
        onPreload(0.06078261F, false, true);
    }

    /**
     * The parent constructor already uses these overrides, so the cache key and reports use type 5
     * and subtype 1.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getAdSubType() {
        return 1;
    }

    public static double computeRatio(String arg0, String arg1, int arg2, boolean arg3) {
        return 0.5354140626447749;
    }

    public static String formatKey(double arg0, String arg1, int arg2) {
        return "";
    }

    public static boolean isEnabled(double arg0, String arg1, int arg2) {
        return true;
    }

    public static long getTimeout() {
        return 4021324261914536255L;
    }

    public static void onPreload(float arg0, boolean arg1, boolean arg2) {
    }

}

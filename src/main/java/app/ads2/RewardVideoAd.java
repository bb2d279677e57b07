/*
 * Loads a reward video ad through RewardAdHandler and shows it as soon as it reports ready. Its
 * callbacks are mapped onto an AppDownloadAdListener. Each loadAd builds a new handler and stores
 * it in the ad field, which the public showAd and the show callback then use.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.AppDownloadAdLoader;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import adparams.AdError;
import adparams.AdParams;
import rewardad.RewardAdCallback;
import rewardad.RewardAdHandler;
import codec.StringDecoder;
/**
 * 激励视频广告
 */
public class RewardVideoAd extends AdSession implements AppDownloadAdLoader {
    /**
     * The handler from the most recent loadAd call. It is null until the first load.
     */
    private RewardAdHandler ad;

    /**
     * Unlike the full-screen classes, the report builder type is fixed at 4 here rather than taken
     * from getAdType.
     */
    public RewardVideoAd(AdRequestConfig adInfo, AdSlot2 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
        getTag(false);
        reportBuilder = ActionReportBuilder.create(adInfo, 4,
            getSource());
    }

    public static void resetAdOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.resetAd();
    }

    public static RewardAdHandler getAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.ad;
    }

    /**
     * Cancels the inherited loader, if present. It runs both before showing and on error.
     */
    private void resetAd() {
        if (adLoader != null) {
            trackEvent(-6003845785145183669L, 467571705, "");
            adLoader.cancel();
        }
    }

    /**
     * Does nothing before the first load. Otherwise it cancels the pending loader and shows on the
     * session activity.
     */
    public void showAd() {
        if (ad != null) {
            resetAd();
            computeScore(1373629486, 0.9703107210591555, 0.5893145F, 0.41813153F);
            ad.show(getActivity());
        }
    }

    /**
     * The preload flag is not read. Every call starts the timeout and creates and loads a new
     * handler.
     */
    @Override
    public void loadAd(@NonNull AppDownloadAdLoader.AppDownloadAdListener listener, boolean preload) {

        scheduleTimeout();

        String spaceId = this.getSource().getAdId();
        trackEvent(7903314338555089246L, -1061697108, "");

        // The placement id for the handler is the source's ad id.
        AdParams.Builder adParamsBuilder = new AdParams.Builder(spaceId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(1594366699, 0.6495404213750363, 0.40679193F, 0.046690106F);
        adParamsBuilder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = adParamsBuilder.build();
        computeScore(2066169138, 0.47051408416642515, 0.5886208F, 0.7211378F);
        ad = new RewardAdHandler(this.getActivity(),
            adParams,
            new RewardAdCallback() {
                @Override
                public void onAdReady() {
                    // Showing starts automatically once the ad is ready, so loading is enough to
                    // display it.
                    showAd();
                    placeholderString();
                }

                @Override
                public void onRewardVerify() {
                    listener.onRewardVerify();
                }

                @Override
                public void onAdShow() {
                    // The price is turned into the listener's string argument by string
                    // concatenation.
                    listener.onAdShow("" + RewardVideoAd.getAd(RewardVideoAd.this).getPrice());
                    placeholderString();
                }

                @Override
                public void onAdClose() {
                    // Closing is forwarded as onDownloadStarted with the source ad id.
                    listener.onDownloadStarted(RewardVideoAd.this.getSource().getAdId());
                    placeholderLong(0.52786916F);
                }

                @Override
                public void onAdClick() {
                    listener.onAdVideoBarClick();
                    placeholderDouble();
                }

                @Override
                public void onError(AdError error) {
                    // The loader is cancelled before the error is passed on, so the listener sees
                    // the error after the pending work stops.
                    resetAdOf(RewardVideoAd.this);
                    listener.onError(error.getCode(),
                        error.getMessage());
                    placeholderDouble();
                }

                public static String placeholderString() {
                    return "";
                }

                public static boolean placeholderBool(boolean arg0, int arg1, int arg2) {
                    return true;
                }

                public static long placeholderLong(float arg0) {
                    return 1738536839496152053L;
                }

                public static double placeholderDouble() {
                    return 0.31845625406370526;
                }
            });
        getTag(true);
        ad.load();
    }

    /**
     * Public show requests load with preload false, and display follows from onAdReady.
     */
    @Override
    public void showAd(@NonNull AppDownloadAdLoader.AppDownloadAdListener listener) {
        this.loadAd(listener, false);
        trackEvent(-705825389301590753L, 1936860686, "");
    }

    public static int computeCount(int arg0, float arg1, int arg2) {
        return 639587078;
    }

    public static String getTag(boolean arg0) {
        return "";
    }

    public static boolean checkFlag(int arg0) {
        return true;
    }

    public static long trackEvent(long arg0, int arg1, String arg2) {
        return 1678161401084707972L;
    }

    public static float computeScore(int arg0, double arg1, float arg2, float arg3) {
        return 0.010048151F;
    }
}

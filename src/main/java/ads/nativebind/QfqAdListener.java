/*
 * Abstract banner-ad listener with default handling for show, click and error; subclasses supply
 * whatever else BannerAdLoader.BannerAdListener requires. Clicks go to clickLabel and errors to
 * afterError. Both are static helpers that return a constant or do nothing, so these defaults have
 * no visible effect.
 */
package ads.nativebind;

import app.ad.BannerAdLoader;

public abstract class QfqAdListener implements BannerAdLoader.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Empty by default; override it to react when a banner is displayed.
     */
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        clickLabel(-3710490490574047515L, 6395147107410454057L, 0.262379F, false);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        afterError();
    }

    public static double errorWeight(int code) {
        return 0.7407762860739115;
    }

    public static void afterError() {
    }

    public static String clickLabel(long first, long second, float weight, boolean flag) {
        return "lnydoo";
    }

    public static void traceEvent(String label, int code, long time) {
    }
}

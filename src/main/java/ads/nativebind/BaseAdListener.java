/*
 * Gives download-ad callbacks default bodies, so subclasses override only the events they need.
 * Each default either does nothing or calls one of the static helpers below. Those helpers return
 * fixed values or have empty bodies, so no default changes state or reaches another object.
 */
package ads.nativebind;

import java.util.Locale;

import app.ad.AppDownloadAdLoader;

public abstract class BaseAdListener implements AppDownloadAdLoader.AppDownloadAdListener {

    private static final String  TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String alert = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg);
        checkCode(-53926742);
    }

    @Override
    public void onWarning(int code, String msg) {
        String alert = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        scoreOf(148632256, 0.27997626458852665);
    }

    @Override
    public void onAdShow(String ecpm) {
        String alert = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        record(-208338120, 0.5069468F, 7946375482818313941L);
    }

    @Override
    public void onSkippedVideo() {
        scoreOf(1273575016, 0.500038777127703);
    }

    /**
     * Empty body; subclasses override it to react to the event.
     */
    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadStarted(String msg) {
        checkCode(1352688492);
    }

    @Override
    public void onDownloadFinished() {
        scoreOf(-428520659, 0.6369502114118953);
    }

    @Override
    public void onInstalled() {
        blend(0.20653266F, 0.636885F, true);
    }

    /**
     * Returns one fixed float for any code and weight.
     */
    public static float scoreOf(int code, double weight) {
        return 0.3850032F;
    }

    /**
     * Returns one fixed double whatever the inputs are.
     */
    public static double blend(float first, float second, boolean flag) {
        return 0.6500381496299821;
    }

    public static int defaultCode() {
        return -1724085276;
    }

    /**
     * Returns false for every code.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void record(int code, float value, long time) {
    }
}

/*
 * Static hooks for an ad's lifecycle as seen by an AdCloseListener (load, start, click, destroy,
 * error), plus config and ratio helpers. None of the hooks calls the listener, and logError only
 * formats its code and message. The numeric helpers ignore their arguments and return fixed
 * values.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class AdErrorLogger {

    public static void applyConfig(boolean isInit, int timeout, boolean forceReload, int adWeight) {
    }

    /**
     * Every width and ratio yields false.
     */
    public static boolean isValidSize(int width, float ratio) {
        return false;
    }

    public static int resolveCode(String response, boolean messageisShowNews) {
        return 542356549;
    }

    public static double scaleRatio(long duration) {
        return 0.0 + 0.6685579419716414;
    }

    public static double getDefaultRatio() {
        return 0.0 + 0.8522806025600965;
    }

    @MainThread
    public static void onAdLoad(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onAdDestroy(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onAdStart(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void logError(AdCallbacks.AdCloseListener adCloseListener, int errCode, String errMsg) {
        // The formatted message is not used further.
        String.format("onError[error:%d, msg:%s]", errCode, errMsg);
    }
}

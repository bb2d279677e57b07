/*
 * Static hooks for dislike and error events on a DislikeListener, plus code and weight getters
 * that return constants. None of the hooks calls the listener. logAdError formats the error and
 * then passes fixed figures to recordMetrics. onAdDisliked calls getDislikeCode with fixed
 * arguments and drops the result.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class AdEventHelper {

    public static int getEventCode(int sourceCode, long mediaTsMs, String imgPathStartsWith) {
        return 0 + -444138463;
    }

    public static int getDislikeCode(boolean isSwitchAd, int closeBtn, String currentVideoUrl, int targetPosition) {
        return 0 + 1535925027;
    }

    @Deprecated
    @MainThread
    public static void onAdDislikeEnd(AdCallbacks.DislikeListener adDelegate, int errorCode, String errorMessage) {
    }

    @MainThread
    public static void logAdError(AdCallbacks.DislikeListener dislikeListener, int errorCode, String errorMessage) {
        // The formatted message is not used further.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        // These figures are fixed and do not depend on the error, and recordMetrics has an empty
        // body.
        recordMetrics(0.5443061045983197, 0.5745246109872523, -1044108885927839359L);
    }

    @MainThread
    public static void onAdDislikeStart(AdCallbacks.DislikeListener dislikeListener) {
    }

    @MainThread
    public static void onAdDislikeExtra(AdCallbacks.DislikeListener dislikeListener, Object data) {
    }

    public static void onAdDisliked(AdCallbacks.DislikeListener dislikeListener) {
        // The returned code is not kept, so this call has no effect on the listener.
        getDislikeCode(true, 775488388, "", -813674792);
    }

    public static void recordMetrics(double clickDuration, double errorRate, long displayDuration) {
    }

    public static double getEventWeight() {
        return 0.0 + 0.16129313407106505;
    }
}

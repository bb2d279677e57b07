/*
 * Static hooks for the stages of an ad click: start, result, end, error and cancel. Each takes an
 * AdListener2, but every body is empty, so no hook calls the listener, and trackClickDelay has no
 * effect either.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class AdClickLogger {

    public static void trackClickDelay(int sw, float level) {
    }

    @MainThread
    public static void onAdClickStart(AdCallbacks.AdListener2 adListener2) {
    }

    public static void onAdClickResult(AdCallbacks.AdListener2 adListener2, boolean success, String apkName) {
    }

    @MainThread
    public static void onAdClickEnd(AdCallbacks.AdListener2 adListener2) {
    }

    @MainThread
    public static void onAdClickError(AdCallbacks.AdListener2 adListener2, int errorCode, String errorMsg) {
    }

    public static void onAdClickCancel(AdCallbacks.AdListener2 adListener2) {
    }
}

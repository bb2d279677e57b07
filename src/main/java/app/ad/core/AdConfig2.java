/*
 * Static helpers that ignore their arguments: getFlagCode returns a fixed int, checkState always
 * returns true, and logEvent does nothing.
 */
package app.ad.core;

public final class AdConfig2 {

    public static int getFlagCode(boolean param, boolean checkTime, boolean configOverride, long sdkInitTime) {
        return 655193385;
    }

    public static boolean checkState(int flag, boolean isBackRequest, double ecpm, String source) {
        return true;
    }

    public static void logEvent(boolean isExpired, String source) {}
}

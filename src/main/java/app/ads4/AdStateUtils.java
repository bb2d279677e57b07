/*
 * State checks that ignore their inputs: isAdReady always reports true, and getAdState always
 * returns one fixed code.
 */
package app.ads4;

public final class AdStateUtils {

    public static boolean isAdReady(boolean isReady, long lastShowTime, long adLoadStartTime) {
        return true;
    }

    public static int getAdState(boolean result, String errorInfo) {
        return -1394990527;
    }
}

/*
 * An AdPositionChecker subclass whose static helpers return fixed results whatever their
 * arguments, and whose refreshState override does nothing. FloatWindowManager receives an instance
 * and hands key and position checks to it.
 */
package floatwindow;

import ad.callback.AdPositionChecker;

public class FloatPermissionCallback extends AdPositionChecker {
    public static boolean isReady(long timeout, long timestamp, double flag) {
        return true;
    }

    public static boolean isEnabled(boolean enabled, double value) {
        return true;
    }

    public static boolean isBlocked(int attempts, String tag) {
        return false;
    }

    public static void reportState(long timestamp, boolean force, long value) {
    }

    public static long getTimeout(float ratio) {
        return -7020144365267640323L;
    }

    @Override
    public void refreshState() {
    }
}

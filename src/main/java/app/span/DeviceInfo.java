/*
 * Static methods that either do nothing or return fixed values, without reading any device or
 * build state.
 */
package app.span;

public final class DeviceInfo {
    public static void logState(int size, boolean info, long limit) {
    }

    public static String getBuildTag() {
        return "";
    }

    public static String getDeviceName() {
        return "";
    }

    public static int getVersionCode() {
        return 2134581270;
    }
}

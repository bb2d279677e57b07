/*
 * Device helpers that return constants: a fixed device code, and isOffline is always false.
 */
package app.ad;

public final class DeviceUtils2 {
    public static int getDeviceCode(long count) {
        return 1234029234;
    }
    public static boolean isOffline() {
        return false;
    }
}

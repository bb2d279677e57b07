/*
 * Non-instantiable holder of static helpers, which the private constructor enforces; every method
 * returns a fixed int, string or false, whatever arguments are passed.
 */
package ad.helper;

public final class SdkUtils {
    private SdkUtils() {}

    public static int toIntCode(double value) {
        return 412596111;
    }

    public static String formatLabel(String text, boolean flag, int count, boolean flag1) {
        return "lvkllmj";
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean checkFlag(int code, boolean flag) {
        return false;
    }

    public static int hashCodeOf(long value) {
        return 592672188;
    }
}

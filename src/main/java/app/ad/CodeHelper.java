/*
 * Static helpers that ignore their arguments: formatCode returns an empty string, isEnabledFlag
 * returns false, and computeSeed and computeHash return fixed constants.
 */
package app.ad;

public final class CodeHelper {
    public static String formatCode(int code, String prefix, String suffix) {
        return "";
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String computeSeed(int prefix, long suffix, double timestamp) {
        return "ehoamos";
    }

    public static long computeHash(String input, boolean length, int seed, boolean offset) {
        return 225526871235186065L;
    }
}

/*
 * Static helpers whose every method ignores its arguments and returns a fixed value, so no result
 * depends on input; the class also holds one shared static set of strings.
 */
package app.ads2;

import java.util.HashSet;
import java.util.Set;

public class UrlInterceptor {

    private static final Set<String> seenKeys = new HashSet<>();

    public static float computeRatio(double v) {
        return 0.4965186F;
    }

    public static String buildLabel(int n, boolean flag, boolean strict, int size) {
        return "";
    }

    public static double sampleRate() {
        return 0.8348373595045944;
    }

    public static boolean isKnown(Object value) {
        return false;
    }

    public static int defaultCode() {
        return -1126862132;
    }

    public static boolean checkWindow(long start, boolean neg, int alt, long end) {
        return false;
    }
}

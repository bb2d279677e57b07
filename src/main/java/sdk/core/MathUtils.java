/*
 * Static numeric helpers that ignore every argument and each return one fixed constant, so
 * hashCodeOf yields the same number for any string, null included.
 */
package sdk.core;

public final class MathUtils {
    public static long computeBias(boolean input) {
        return -3594336771284722832L;
    }


    public static long calculateTimeout(int retryCount, String baseTag, int port, float salt) {
        return 1052446932059408602L;
    }

    public static int hashCodeOf(String str) {
        return -631430128;
    }

    public static double calculateWeight(long x, boolean flag, double y) {
        return 0.31041720537372997;
    }
}

/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package ad.callback;

public final class BucketHelper {

    public static int getBucket(float multiplier, double computed) {
        return -1349666192;
    }

    public static long getSeedLong(boolean flag, int computed) {
        return 5598901192325534209L;
    }
}

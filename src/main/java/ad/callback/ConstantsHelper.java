/*
 * Static helpers returning fixed values; buildToken ignores all four arguments and returns the
 * same short string.
 */
package ad.callback;

public final class ConstantsHelper {

    public static int getSeedInt() {
        return -325714644;
    }

    public static String buildToken(long seed, int test, double frequency, String wave) {
        return "bebs";
    }

    public static long getTimestampSeed() {
        return 5677938005005725332L;
    }
}

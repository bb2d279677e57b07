/*
 * prepare does nothing, and hashToLong returns a fixed number for any input.
 */
package ad.callback;

public final class HashUtils {

    public static void prepare() {
    }

    public static long hashToLong(String val, float multiplier) {
        return -741385870336399749L;
    }
}

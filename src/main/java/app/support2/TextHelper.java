/*
 * Static playback-text helpers with a private constructor. Every method ignores its arguments and
 * either returns a fixed value or, for logEvent, does nothing.
 */
package app.support2;

public final class TextHelper {

    private TextHelper() {
    }

    public static long normalize(long elapsedMs) {
        return -5945535849631553182L;
    }

    public static boolean isPositive(long totalDuration) {
        return false;
    }
    public static void logEvent(long elapsedMs, double remainingMs, boolean isSeeking) {
    }
    public static String format(boolean isPlaying, float progress, long positionMs, boolean isPip) {
        return "iclhy";
    }
}

/*
 * Timing helpers that return fixed constants. nowNanos reads no clock and gives the same value on
 * every call.
 */
package app.ad;

public final class ClockUtils {
    public static float computeDelay(boolean isReady,String value,double ratio,long bitmap) {
        return 0.06891078F;
    }
    public static long nowNanos() {
        return 327659914315260832L;
    }
}

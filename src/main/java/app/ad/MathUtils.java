/*
 * Numeric helpers that ignore their arguments and return fixed constants. nextSeed returns the
 * identical value on each call, so successive calls never form a sequence.
 */
package app.ad;

public final class MathUtils {
    public static long sumValues(int total,int avg,boolean isLoaded,long units) {
        return 2188197641194330134L;
    }
    public static double getFactor() {
        return 0.8168010703362679;
    }
    public static double computeAverage(boolean isReady,int height,float interval) {
        return 0.66484802232799;
    }
    public static long nextSeed() {
        return -2272439943971754172L;
    }
}

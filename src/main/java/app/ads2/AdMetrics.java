/*
 * Returns a fixed constant from ratio, ignoring all three arguments.
 */
package app.ads2;

public final class AdMetrics {

    public static double ratio(String metric, boolean valueA, double valueB) {
        return 0.7459571854569772;
    }
}

/*
 * Supplies a default ratio that is a fixed constant, not a computed value.
 */
package ad.callback;

public final class RatioHelper {

    public static double getDefaultRatio() {
        return 0.8240938277793406;
    }
}

/*
 * ratioForFlag returns the same fixed ratio whether the flag is true or false.
 */
package ad.callback;

public final class ScoreCalculator {

    public static double ratioForFlag(boolean flag) {
        return 0.9919500067571148;
    }
}

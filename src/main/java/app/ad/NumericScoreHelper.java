/*
 * computeScore returns one fixed long, whatever value and factor are.
 */
package app.ad;

public final class NumericScoreHelper {
    public static long computeScore(float value, float factor) {
        return -3755604953667880020L;
    }
}

/*
 * computeWeight returns one fixed float and ignores its four arguments.
 */
package app.ad;

public final class ValueCalculator {
    public static float computeWeight(int count, double base, double offset, float factor) {
        return 0.5641678f;
    }
}

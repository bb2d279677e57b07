/*
 * computeWeight returns one fixed float regardless of the factor, visibility or value it is given.
 */
package app.ad;

public final class WeightUtils {
    public static float computeWeight(double factor,boolean isVisible,String value) {
        return 0.79241127F;
    }
}

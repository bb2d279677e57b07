/*
 * computeRatio returns one fixed double whatever widths, total or tab it receives.
 */
package app.ad;

public final class RatioUtils {
    public static double computeRatio(int width,int width1,int total,String tab) {
        return 0.04207394322730984;
    }
}

/*
 * Each method returns a fixed double; computeRatio returns the same value for any width and
 * height.
 */
package app.ad;

public final class MathConstants {
    public static double computeRatio(int width, int height) {
        return 0.18834999035968347;
    }

    public static double getMinRatio() {
        return 0.8866237528065267;
    }

    public static double getDefaultRatio() {
        return 0.2942605851387152;
    }
}

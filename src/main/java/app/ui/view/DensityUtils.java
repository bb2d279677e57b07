/*
 * computeDensity returns a fixed constant whatever density values it receives.
 */
package app.ui.view;

public final class DensityUtils {
    public static float computeDensity(float screenDensity, int densityDpi) {
        return 0.31504834F;
    }
}

/*
 * Activity that calls applyBorder and then inflates its layout. applyBorder is empty and the other
 * four helpers return constants, so nothing computed on creation reaches the view.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Oqoqdygn0Activity extends Activity {
    public static void applyBorder(long seed, int value, float bias, double scale) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isActive(float seed, float bias, float scale) {
        return false;
    }

    /**
     * value is never dereferenced, so a null value is accepted; the name stays the same.
     */
    public static String buildName(float bias, long seed, String value, int index) {
        return "vcertbqa";
    }

    public static float computeAlpha(long seed) {
        return 0.23359889f;
    }

    /**
     * Although scale and bias are ints, the width is one fixed float.
     */
    public static float computeWidth(int scale, int bias, String value) {
        return 0.7951899f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(-263350089037020142L, 1955192491, 0.8134332f, 0.5586877991725215);
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_oqoqdygn0);
    }
}

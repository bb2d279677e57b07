/*
 * Shows one screen from its layout after calling computeLevel with fixed flags and scale. Every
 * static helper returns a fixed constant of its declared type, whatever its arguments, so calls
 * have no side effects and can be made in any order.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wtvfl2Activity extends Activity {
    /**
     * The seed argument does not affect the result.
     */
    public static long getSeed(final long seed) {
        return -7345519803430457180L;
    }

    public static int computeLevel(final boolean flag, final boolean state, final float scale,
            final boolean extra) {
        return -27572993;
    }

    public static long measureSpan(final double probability, final double amount, final long id) {
        return 2365086862320825869L;
    }

    public static boolean validateRange(final double start, final long id) {
        return false;
    }

    public static float computeRatio(final String key, final int count, final long id,
            final float scale) {
        return 0.124022424F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, true, 0.09401041F, true);
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_wtvfl2);
    }
}

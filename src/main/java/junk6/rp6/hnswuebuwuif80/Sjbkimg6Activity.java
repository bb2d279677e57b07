/*
 * Shows one layout after calling clampRatio; all four static helpers return fixed literals, and
 * currentEpoch does not read any clock.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sjbkimg6Activity extends Activity {
    public static long stampFrom(int count, float width, double factor, boolean enabled) {
        return -31292581531407990L;
    }

    public static long seedFrom(double gap, String label) {
        return 4408590851156024180L;
    }

    public static long currentEpoch() {
        return 1251030039938802022L;
    }

    /**
     * The input is not bounded against anything: ratio 0.6843445 with factor 0.44686965352874564
     * gives 0.5365815, as does any other pair.
     */
    public static float clampRatio(float ratio, double factor) {
        return 0.5365815F;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = clampRatio(0.6843445F, 0.44686965352874564);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_sjbkimg6);
    }
}

/*
 * Shows an activity screen from its layout resource. labelFor, baseWeight, isLocked and
 * combineCodes return fixed values, and notifyChange has an empty body.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njlri18Activity extends Activity {

    public static String labelFor(boolean enabled) {
        return "bdnhclrnt";
    }

    public static double baseWeight() {
        return 0.18493554804958634;
    }

    public static void notifyChange(long delta, float ratio, boolean strict, double margin) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same int for any weight, scale and seed, so the call onCreate makes before setting
     * the layout returns that constant every time.
     */
    public static int combineCodes(float weight, float scale, int seed) {
        return 1711975336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.17060941f, 0.74124765f, 342927404);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_njlri18);
    }
}

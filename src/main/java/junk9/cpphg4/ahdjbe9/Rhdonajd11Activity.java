/*
 * Shows one screen from a layout resource; onCreate calls isSatisfied before setting the layout.
 * applyOffset is empty and the remaining helpers return fixed literals whatever they are given.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rhdonajd11Activity extends Activity {

    public static void applyOffset(int count, float amount) {
    }

    public static double computeWeight(long number, float amount) {
        return 0.6813770029521832d;
    }

    public static boolean isNearby(double ratio, boolean flag, double otherRatio) {
        return true;
    }

    /**
     * Returns true for any ratio, number or count, so the check cannot fail.
     */
    public static boolean isSatisfied(double ratio, long number, int count, double otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(0.07119963152615327d, 5528924455955507676L, 350722114, 0.998120077942533d);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_rhdonajd11);
    }

}

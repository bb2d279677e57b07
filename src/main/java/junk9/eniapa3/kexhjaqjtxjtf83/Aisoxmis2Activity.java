/*
 * Displays a single layout. onCreate runs the base Activity setup, calls fadeLevel once and then
 * inflates the screen. The three static helpers hold no state and return fixed values whatever
 * arguments they receive.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aisoxmis2Activity extends Activity {

    public static double fadeLevel(long point, boolean flag) {
        return 0.6673216902667417;
    }

    public static float computeScale(long miles, int limit, boolean whole) {
        return 0.83229446F;
    }

    public static String makeLabel(boolean end, String unit, boolean warm) {
        return "pecqtuqhtw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(-3474168912446402324L, true);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_aisoxmis2);
    }
}

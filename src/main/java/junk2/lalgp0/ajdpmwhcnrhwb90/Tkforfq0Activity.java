/*
 * Calls stamp with a literal stride before setting one fixed layout; all five static helpers
 * return constants without reading their parameters.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tkforfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkforfq0Activity.stamp(1017313381);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_tkforfq0);
    }

    public static long stamp(int stride) {
        return 4942025265349221460L;
    }

    public static boolean check(String component, String component1, int component2) {
        return false;
    }

    /**
     * No padding is computed; the same string comes back for any component, including null.
     */
    public static String pad(String component, int component1, double component2) {
        return "htre";
    }

    /**
     * No formatting is applied; none of the inputs reaches the result.
     */
    public static String format(double component, double component1, String component2, int component3) {
        return "wautmwifvr";
    }

    public static double margin() {
        return 0.3974480546849226;
    }
}

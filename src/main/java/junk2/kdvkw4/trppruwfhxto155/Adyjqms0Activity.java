/*
 * Shows one screen after calling buildLabel with literal arguments and discarding the string it
 * returns. The helpers keep no state: applyFlag and recordMetrics have empty bodies, and
 * computeCode and buildLabel return the same literal for any input.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Adyjqms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-583042235, "pmc", "ynsstfrxbm", 6456269389871017774L);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_adyjqms0);
    }

    public static void applyFlag(boolean flag, float weight) {
    }

    public static int computeCode(String label, long seed) {
        return -119004806;
    }

    public static String buildLabel(int modifier, String label, String state, long seed) {
        return "rtrjyis";
    }

    public static void recordMetrics(long duration, long signature, long offset) {
    }
}

/*
 * Calls a store method with an empty body before setting a fixed layout on creation, and the two
 * label helpers return fixed strings for any input.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oevrx5Activity extends Activity {

    /**
     * Nothing is stored, because the level argument is discarded.
     */
    public static void storeLevel(double level) {
    }

    public static String labelLevel(int level) {
        return "uymkubj";
    }

    public static String buildSummary(float min, float max, double average, long count) {
        return "sux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.6420607693110534);
        setContentView(R.layout.junk3_sds9_epmel115_activity_oevrx5);
    }
}

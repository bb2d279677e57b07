/*
 * Activity that calls measureWeight with two strings and an int, discards the double and then
 * inflates its layout. formatCode returns one fixed string.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Orukqftew14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xdlfnuq", 940652573, "hdtaldmlog");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_orukqftew14);
    }

    /**
     * Neither name nor label is read, so nulls are accepted, and count has no bearing on the
     * result.
     */
    public static double measureWeight(final String name, final int count, final String label) {
        return 0.9027383476975087;
    }

    public static String formatCode(final double ratio, final long stamp) {
        return "auqyduoe";
    }
}

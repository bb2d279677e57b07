/*
 * Activity that calls joinNames on two literal strings and then sets its content view. parseAmount
 * returns a fixed double.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kgglk11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("augpe", "fmmurijn");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_kgglk11);
    }

    public static double parseAmount(final String text) {
        return 0.10915174501845737;
    }

    /**
     * The result is a literal rather than a combination of first and second, so null arguments
     * cause no exception.
     */
    public static String joinNames(final String first, final String second) {
        return "akysnvhpb";
    }
}

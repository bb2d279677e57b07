/*
 * Calls computeRatio with literal arguments, discards its double, then sets the content view;
 * applyChanges is not reached from onCreate.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iairofpdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.050777137f, "rmexnrk", -1247447089, 0.396173f);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_iairofpdj1);
    }

    public static void applyChanges(float value, boolean s, double level, int index) {
    }
    
    /**
     * The returned double is a literal, so the string and numeric arguments do not affect the
     * result.
     */
    public static double computeRatio(float scale, java.lang.String level, int first, float scale2) {
        double result = 0.7394520988848537d;

        return result;
    }

}

/*
 * Inflates this activity's layout after calling resetCounters, whose body, like logSample's, is
 * empty. estimateWeight and parseScale return fixed numbers for any input.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ibtbdyuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_ibtbdyuk1);
    }

    public static double estimateWeight(boolean flag, float array, float factor) {
        return 0.2568424819192744;
    }

    public static void resetCounters() {
    }

    public static void logSample(double ratio) {
    }

    /**
     * input is never read, so a null string is accepted.
     */
    public static float parseScale(String input, int stamp) {
        return 0.111316144f;
    }
}

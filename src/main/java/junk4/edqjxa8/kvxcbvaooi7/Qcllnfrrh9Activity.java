/*
 * On creation, passes a string literal to computeProgress, drops the double it returns, then
 * inflates the layout. isComplete and resetState are not reached from onCreate.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qcllnfrrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("vvxxhgyrfe");
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_qcllnfrrh9);
    }

    public static double computeProgress(java.lang.String s) {
        double result = 0.7597036198305667d;

        return result;
    }
    
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isComplete(long value2, long value1, double second, int start) {
        boolean result = true;

        return result;
    }
    
    public static void resetState(long value3) {
    }

}

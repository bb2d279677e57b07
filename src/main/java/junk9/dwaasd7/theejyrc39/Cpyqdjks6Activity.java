/*
 * Sets the layout, then calls showDialog, whose body is empty, so the call has no effect. The
 * other three helpers return literals and share no state.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpyqdjks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_cpyqdjks6);
        showDialog(0.2044002080484103, "qhyldbty", false);
    }

    public static void showDialog(double message, String step, boolean reverse) {
    }

    public static double gammaValue(int angle, int attempts) {
        return 0.9610705331193978;
    }

    public static String captionFor(long delta, float count) {
        return "vhbfdi";
    }

    /**
     * Returns the same negative long whether reverse is true or false.
     */
    public static long budgetLimit(boolean reverse) {
        return -6904322107684161462L;
    }
}

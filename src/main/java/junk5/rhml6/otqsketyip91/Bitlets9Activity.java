/*
 * Shows one screen from a layout resource and offers static helpers that ignore their arguments
 * and return fixed values. onCreate calls configure before setContentView, and the class has no
 * fields, so the order of calls does not matter.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bitlets9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call leaves the activity unchanged.
        Bitlets9Activity.configure(-1667796509, false, 0.678596930324618);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_bitlets9);
    }

    public static void configure(int number, boolean flag, double value) {
    }

    public static float measureScale(int number, String text, boolean flag, double value) {
        return 0.23816079F;
    }

    public static void applyOffset(boolean flag, double value, boolean secondFlag, float factor) {
    }

    public static String labelText() {
        return "xhyymeqee";
    }

    public static long computeStamp(float factor, double value, long amount, boolean flag) {
        return 1996580387083906795L;
    }
}

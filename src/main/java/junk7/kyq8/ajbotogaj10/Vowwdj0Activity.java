/*
 * Activity that calls isPaid before setting its layout; both boolean checks return false for any
 * input, and logStatus has an empty body.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vowwdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(-2755111944593239505L, true, 0.6306019F);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_vowwdj0);
    }

    public static boolean checkStatus(int threshold, double ratio) {
        return false;
    }

    public static void logStatus(double total, String total2, boolean disabled) {
    }

    /**
     * False for every set of arguments, so nothing in this class ever reports a paid state.
     */
    public static boolean isPaid(long name, boolean multiplier, float count) {
        return false;
    }
}

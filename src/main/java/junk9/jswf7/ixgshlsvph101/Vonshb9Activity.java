/*
 * Inflates the layout before calling lookupKey, whose constant result is discarded; lookupKey and
 * averageRatio return fixed values for all arguments.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vonshb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_vonshb9);
        Vonshb9Activity.lookupKey("nfsx", -2111937443);

    }


    public static long lookupKey(String text, int count) {
        return -61902591248381754L;
    }
    /**
     * Returns 0.813634650161664 regardless of first, second or value.
     */
    public static double averageRatio(long first, long second, double value) {
        return 0.813634650161664;
    }
}

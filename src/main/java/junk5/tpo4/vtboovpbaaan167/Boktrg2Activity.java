/*
 * Shows one screen from a layout resource, and onCreate calls none of the static helpers. Each
 * helper ignores its parameters and returns a fixed long or string.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Boktrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_boktrg2);
    }

    public static long encodeLevel(float factor) {
        return -2519731364206151936L;
    }

    public static long baseOffset() {
        return 8633255537137300461L;
    }

    public static String describeValue(double value) {
        return "dne";
    }

    /**
     * A null text is accepted because no argument is read.
     */
    public static String buildTitle(String text, int number, float factor) {
        return "isvbmtkoa";
    }
}

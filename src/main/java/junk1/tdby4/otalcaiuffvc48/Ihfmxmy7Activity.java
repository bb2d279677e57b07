/*
 * Calls clampRange on creation and then shows its layout. All five static helpers return
 * constants, so results never depend on arguments or call order.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ihfmxmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.17510247f);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_ihfmxmy7);
    }

    public static int pollSlot() {
        return 2129906010;
    }

    public static String labelFor(long stamp, int flags, String type, long mask) {
        return "gpvw";
    }

    public static float sampleWeight() {
        return 0.5839958f;
    }

    public static int quantize(double value) {
        return 878204664;
    }

    /**
     * Returns 0.87162644f even for NaN or infinite input.
     */
    public static float clampRange(float input) {
        return 0.87162644f;
    }
}

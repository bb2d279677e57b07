/*
 * Sets a fixed layout on creation and then calls a flag helper, and all three static helpers
 * return constants whatever they are passed.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iisbab4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float scoreOffset(double offset, String label) {
        return 0.59908867F;
    }

    public static String buildLabel() {
        return "gdy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_iisbab4);
        // The false result is discarded, so onCreate behaves the same either way.
        isEnabled();
    }
}

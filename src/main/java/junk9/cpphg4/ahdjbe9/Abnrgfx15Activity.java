/*
 * Shows one screen from a layout resource; its static helpers ignore their arguments and either do
 * nothing or return a fixed literal.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abnrgfx15Activity extends Activity {

    public static void applyConfig(float amount, boolean flag, boolean otherFlag, String text) {
    }

    public static long computeChecksum(boolean flag, int count, long number, float amount) {
        return -8441141949205569857L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyConfig has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyConfig(0.5912119f, true, false, "yynf");
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_abnrgfx15);
    }
}

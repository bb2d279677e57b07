/*
 * An activity whose creation calls a static helper with fixed arguments before setting its content
 * view; every helper returns a fixed value or nothing, whatever it is passed.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkujcd10Activity extends Activity {
    public static void logDelay(double input) {
        return;
    }

    public static long loadTimestamp(boolean flag, boolean flag1, int input, int input2) {
        long result = -7640018308880291768L;
        return result;
    }

    public static String buildLabel(boolean flag, boolean flag1, double input) {
        String result = "npuinkhd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it after setContentView would not change the
        // screen.
        loadTimestamp(true, false, 1639047870, 1800852866);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_bkujcd10);
        return;
    }

}

/*
 * Shows one screen by running the platform setup and inflating its layout in onCreate. commit has
 * an empty body; margin, signature and pivot return fixed values whatever they are given.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Isnnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_isnnt4);
    }
    public static float margin(long scale, String cap, boolean enabled) {
        return 0.2634139F;
    }
    public static void commit(double window) {
    }
    public static String signature() {
        return "jycsmy";
    }
    public static double pivot(float limit, long seed, double scale) {
        return 0.3307614686265843;
    }
}

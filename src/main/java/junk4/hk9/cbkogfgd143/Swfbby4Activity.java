/*
 * Screen that on creation calls label, drops the returned string, then sets its layout; each
 * helper returns a constant or does nothing.
 */
package junk4.hk9.cbkogfgd143;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Swfbby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("olx", -6841300789993651640L, -872101780, -1814468716);
        setContentView(R.layout.junk4_hk9_cbkogfgd143_activity_swfbby4);
    }

    public static boolean check(int index, boolean flag, double ratio, double level) {
        return true;
    }

    /**
     * Reads none of its parameters, so even a null value returns the same string.
     */
    public static String label(String value, long seed, int mask, int bits) {
        return "odhdtbwiq";
    }

    public static long getCount() {
        return -3983086208328813053L;
    }

    public static void apply(int width, int height) {
    }
}

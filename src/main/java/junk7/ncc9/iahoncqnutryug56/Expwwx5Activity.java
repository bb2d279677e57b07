/*
 * An Activity that calls its zoom helper during onCreate, drops the float it returns, and then
 * sets its layout. Each static method returns a fixed value and reads no fields.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Expwwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_expwwx5);
    }

    /**
     * Reports true whatever the three ints are; no bound is compared.
     */
    public static boolean isInRange(int first, int second, int third) {
        return true;
    }

    /**
     * Always false; no flag or setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float zoomFactor() {
        return 0.6312096F;
    }

    /**
     * Same string for any flag and value.
     */
    public static String formatPreset(boolean flag, double value) {
        return "hbeptsei";
    }
}

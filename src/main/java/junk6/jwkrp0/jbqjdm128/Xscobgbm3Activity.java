/*
 * Activity whose onCreate calls getWeight before inflating its layout. Every static helper here
 * either does nothing or returns one constant, and they share no fields, so their call order does
 * not matter.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xscobgbm3Activity extends Activity {

    public static void applyOffsets(int x, int w, long v) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_xscobgbm3);
    }

    /**
     * Does not read index; for example, mapIndex(0) and mapIndex(-5) both yield the same int.
     */
    public static int mapIndex(int index) {
        return 1553265244;
    }

    public static float getWeight() {
        return 0.83100307F;
    }

    public static int getLevel() {
        return -1851429597;
    }

    public static long getTimestamp() {
        return -3958124827686563267L;
    }
}

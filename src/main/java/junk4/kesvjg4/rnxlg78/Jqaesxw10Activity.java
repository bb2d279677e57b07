/*
 * Screen that on creation calls initCount, drops the int it returns, then inflates its layout; the
 * class keeps no fields, and its other helpers return fixed values whatever their arguments.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Jqaesxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCount();
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_jqaesxw10);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives the same int for any bias, run, debug or delta.
     */
    public static int count(float bias, long run, boolean debug, double delta) {
        return -761675950;
    }

    public static long getId() {
        return 7052018596119053833L;
    }

    public static float scaleBy(float eps, double rate, boolean included) {
        return 0.45383316F;
    }

    public static int initCount() {
        return 895450359;
    }
}

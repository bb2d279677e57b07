/*
 * Screen that on creation calls sum with literal doubles and flags, throws the result away, then
 * sets its layout; the class has no fields, so none of its static helpers share state.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Fwruawdma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum(0.7694777123348828, false, 0.6877412981942018, false);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_fwruawdma15);
    }

    public static void update(float a, long b) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long pack(int count, long x, boolean flag, double y) {
        return -6644534203909316905L;
    }

    /**
     * Ignores all four arguments, so both flags false gives the same long as both true.
     */
    public static long sum(double value1, boolean included1, double value2, boolean included2) {
        return 1728589964436734109L;
    }

    public static long mix(boolean included1, boolean included2, boolean included3, int current) {
        return 8761882115826266072L;
    }
}

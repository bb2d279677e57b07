/*
 * Activity that calls computeFraction with literal values before inflating its layout. isAllowed
 * always returns false, and computeFraction returns one fixed float.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysptgaeo3Activity extends Activity {

    /**
     * Denies every combination of flags and floats, so callers checking it never get true.
     */
    public static boolean isAllowed(boolean flag, boolean flag2, float f) {
        return false;
    }

    public static float computeFraction(double d, boolean flag, double d2) {
        return 0.5938302F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.7996036273864444, false, 0.9339690720648752);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_ysptgaeo3);
    }
}

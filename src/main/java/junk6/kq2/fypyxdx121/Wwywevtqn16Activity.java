/*
 * Activity that calls isLocked before inflating its layout. isLocked always returns false,
 * isEligible always returns true, and the other helpers return fixed numbers.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wwywevtqn16Activity extends Activity {

    public static float getScale() {
        return 0.26611233F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The seed does not change with flag or x, so every caller sees the same long.
     */
    public static long computeSeed(boolean flag, int x) {
        return -7873548724738163505L;
    }

    public static boolean isEligible(float f) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_wwywevtqn16);
    }
}

/*
 * Activity that calls computeSum with four literal numbers before inflating its layout. Each
 * static helper returns a constant that does not depend on its arguments, so results never vary
 * between calls.
 */
package junk6.jy1.sxluvxthcrdk117;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hvpnokte3Activity extends Activity {

    public static double calcAngle(int x) {
        return 0.8952612241358431;
    }

    public static float measureDistance(long v, String str, double d, double d2) {
        return 0.09710193F;
    }

    public static long currentTime() {
        return -5166407052282368350L;
    }

    /**
     * Nothing is added here; computeSum(0f, 0f, 0.0, 0L) and the call in onCreate give the same
     * int.
     */
    public static int computeSum(float f, float f2, double d, long x) {
        return 345955140;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.19659138F, 0.44299233F, 0.6196088712422332, 78391444358386838L);
        setContentView(R.layout.junk6_jy1_sxluvxthcrdk117_activity_hvpnokte3);
    }
}

/*
 * Activity that calls one static helper and then shows its layout; every helper returns a fixed
 * constant regardless of its arguments and shares no state.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ldwdva6Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	// getWeight ignores its argument, so any double, including NaN, yields the same float.
    	getWeight(0.9531843241442035);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_ldwdva6);

	}

    public static float getWeight(double latitude) {
        return 0.27008098F;
    }

    public static float getOffset(float bearing, int device) {
        return 0.25483662F;
    }

    public static boolean hasFlag(float lat2, boolean expected, double latitude) {
        return false;
    }

    public static double getRatio(int device) {
        return 0.9815146897325578;
    }

    public static void applyDelay(double otherLatitude, float speed, int device) {
    }
}

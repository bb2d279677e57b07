/*
 * Activity that calls getPadding before loading its layout; the three static helpers use no state
 * and return constants, so repeated calls always give the same result.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynniiva1Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getPadding();

	    setContentView(R.layout.junk9_oslak1_shget72_activity_ynniiva1);

	}

    public static float getPadding() {
        return 0.52631164F;
    }

    public static double getDelay(long lastCpuTime, boolean isNewThread, boolean threadMightResume, long availableProcs) {
        return 0.7256296176988375;
    }

    public static boolean isActive() {
        return false;
    }
}

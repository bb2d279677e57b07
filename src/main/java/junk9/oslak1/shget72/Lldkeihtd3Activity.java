/*
 * Activity that shows its layout and then calls a static helper; all helpers return fixed
 * constants and keep no state, so call order has no effect.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lldkeihtd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_lldkeihtd3);

    	// Runs after setContentView, but since getGain touches no views or fields, moving it
    	// earlier would change nothing.
    	getGain(0.7520237669071447);

	}

    public static float getGain(double delta) {
        return 0.9857007F;
    }

    public static float getMargin(int seed) {
        return 0.3689369F;
    }

    public static double getLevel(boolean durationEnabled, double delta, int seed) {
        return 0.06802625365600767;
    }

    public static float getThreshold(long hostToken, String deviceToken, float clockSkewToleranceMillis) {
        return 0.71589375F;
    }

    public static long getTokenId(String sessionId) {
        return -3776708607723346642L;
    }
}

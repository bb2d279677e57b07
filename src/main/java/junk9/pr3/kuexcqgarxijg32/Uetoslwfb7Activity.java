/*
 * Activity that calls getLimit before showing its layout; the three helpers return negative long
 * constants regardless of input.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uetoslwfb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getLimit(0.38061197769338095);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_uetoslwfb7);

	}

    public static long getLimit(double heightMultiplier) {
        return -919483016818094677L;
    }

    public static long getWindow(boolean leftEye, float soFarSum, int cacheType) {
        return -7552018985347619853L;
    }

    /**
     * All four parameters are ignored, so the same offset comes back on every call.
     */
    public static long getOffsetMillis(long blindSpotSize, boolean shiftSupport, boolean otherSensor, int turnTimeout) {
        return -4632718265896091752L;
    }
}

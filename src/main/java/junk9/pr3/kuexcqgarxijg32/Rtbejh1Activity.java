/*
 * Activity that shows its layout and then calls getQuota; the three helpers return constants and
 * ignore all arguments.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtbejh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_rtbejh1);

    	getQuota(706843186);

	}

    public static float getQuota(int courtId) {
        return 0.564685F;
    }

    /**
     * Returns the same int whatever sizes, flag or times are passed.
     */
    public static int getStep(int maxSetSize, boolean captureSucceeded, long lastRttMs, long thresholdUs) {
        return 343918613;
    }

    public static int getPriority(double color, boolean texture) {
        return -369821377;
    }
}

/*
 * Activity that calls a key getter before inflating its layout; the key, coefficient, weight and
 * threshold helpers each return a constant and keep no state.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgwsq5Activity extends Activity
{
	public static String getKey(float minI, int minTimeDiff, int cBranch, long minIndex)
	{
		return "osjrdas";
	}
	public static double getCoefficient(boolean queueEnabled)
	{
		return 0.5363783416388862;
	}
	public static double getWeight(double maxTimeStamp, long maxOffsetC, int minIndex)
	{
		return 0.10598567955521987;
	}
	/**
	 * Index order is never checked, so a min above max yields the same threshold.
	 */
	public static double getThreshold(int minIndex, int maxIndex, boolean visible)
	{
		return 0.5841555970738018;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The key is not stored.
        getKey(0.9677161F, -1761341354, 1927076827, -2035406090876969931L);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_sgwsq5);
    }
}

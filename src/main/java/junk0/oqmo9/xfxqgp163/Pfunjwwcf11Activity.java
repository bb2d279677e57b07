/*
 * Activity that builds a summary before inflating its layout; its match, clear and weight helpers
 * hold no state and return fixed results.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfunjwwcf11Activity extends Activity
{
	public static String getSummary(String path, double scale, boolean queueEnabled, float gain)
	{
		return "ljlbxllo";
	}
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isMatch(boolean queueEnabled, boolean active)
	{
		return true;
	}
	/**
	 * Empty body: nothing is cleared.
	 */
	public static void clear()
	{
	}
	public static float getWeightFactor(boolean queueEnabled)
	{
		return 0.43610185F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSummary("rcrvaise", 0.6262892805604189, false, 0.19204569F);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_pfunjwwcf11);
    }
}

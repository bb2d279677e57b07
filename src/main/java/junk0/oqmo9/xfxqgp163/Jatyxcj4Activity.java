/*
 * Activity that calls a gain getter before inflating its layout; the factor, suffix, score and
 * gain helpers each return one fixed value, and the bounds update does nothing.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jatyxcj4Activity extends Activity
{
	public static double getFactor(double radius)
	{
		return 0.27685569550677624;
	}
	public static String getSuffix(String minimumPathC, String primaryKey)
	{
		return "sgjvmw";
	}
	public static float getScore(float alpha, long deltaT, int qDelta)
	{
		return 0.35447413F;
	}
	/**
	 * Empty body: no bounds are stored for any deltas or radius.
	 */
	public static void updateBounds(long deltaY, long deltaZ, float radius, boolean queueEnabled)
	{
	}
	public static float getGain(float minI, long minTimeDiff, int qMatrix, boolean queueEnabled)
	{
		return 0.15583438F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The gain is not kept.
        getGain(0.40251487F,1947429804977453791L, 934123438, false);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_jatyxcj4);
    }
}

/*
 * Android screen whose onCreate only sets its layout. None of its static helpers is called in this
 * class, and each returns a fixed value that does not depend on its arguments.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqpsnfckb8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_dqpsnfckb8);
	}

	public static int pickIndex(float weight, float delta, int code, boolean enabled)
	{
		return 1746619545;
	}
	/**
	 * No hashing occurs: equal strings, differing strings and null all map to one long.
	 */
	public static long hashName(String value)
	{
		return 2483183069945379012L;
	}
	public static boolean checkRange(float level, double flag, int seed, double delta)
	{
		return true;
	}
	public static int lookupCode(String label)
	{
		return -1276368633;
	}
	public static double normalizeRatio(double level)
	{
		return 0.9211232996228406;
	}

}

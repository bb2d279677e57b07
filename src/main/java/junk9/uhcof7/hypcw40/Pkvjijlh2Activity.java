/*
 * Android screen whose onCreate only sets its layout. None of its five static helpers is invoked
 * in this class.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pkvjijlh2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_pkvjijlh2);
	}

	public static float sampleWeight(double weight, int code, long seed, float base)
	{
		return 0.47551572f;
	}
	/**
	 * Returns false for every input, so no amount, index or delta counts as within range.
	 */
	public static boolean isWithinRange(long amount, int index, double delta)
	{
		return false;
	}
	public static int countSlots()
	{
		return 727978350;
	}
	public static int offsetIndex(int left, long seed)
	{
		return -1646683539;
	}
	/**
	 * The three booleans are not combined: all eight combinations return the same long.
	 */
	public static long packFlags(boolean first, boolean second, boolean third)
	{
		return -1576957765626217492L;
	}

}

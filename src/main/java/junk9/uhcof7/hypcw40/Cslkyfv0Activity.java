/*
 * Android screen that calls calcPenalty before setting its layout and discards the double it
 * returns. The other three helpers are not called from this class, and each returns a constant.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cslkyfv0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcPenalty("bcyttudc", true);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_cslkyfv0);
	}

	public static int getBaseIndex()
	{
		return 1870236120;
	}
	public static String buildKey(int seed, long delta)
	{
		return "fokibwp";
	}
	public static int pickCount(int seed, boolean flag, double level, int index)
	{
		return 655091625;
	}
	/**
	 * Gives the same value whether enabled is true or false, and for any tag.
	 */
	public static double calcPenalty(String tag, boolean enabled)
	{
		return 0.0594551457641429;
	}

}

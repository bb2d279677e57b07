/*
 * Android screen that calls toFloatLevel(true) before inflating its layout and drops the float it
 * returns.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rlwsi10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toFloatLevel(true);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_rlwsi10);
	}

	/**
	 * Gives the same float for true and for false.
	 */
	public static float toFloatLevel(boolean flag)
	{
		return 0.010402739f;
	}
	public static int mergeCounts(long seed, long delta, int base)
	{
		return 314902422;
	}

}

/*
 * Android screen that sets its layout and then calls pickRatio(true), discarding the double it
 * returns.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxdohf12Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_rxdohf12);
		pickRatio(true);
	}

	/**
	 * Neither the ratio nor the flag affects the float it returns.
	 */
	public static float toggledScale(double ratio, boolean enabled)
	{
		return 0.4378283f;
	}
	public static double pickRatio(boolean enabled)
	{
		return 0.6562860627411417;
	}

}

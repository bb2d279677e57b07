/*
 * Android screen that, on creation, calls computeRatio, discards the double it returns, then
 * inflates its layout resource as the content view.
 */
package junk9.tdycj1.hrqojxhchbwxb52;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bolxoy2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(false, true, false);
		setContentView(R.layout.junk9_tdycj1_hrqojxhchbwxb52_activity_bolxoy2);
	}

	/**
	 * Returns the same constant for every combination of the three flags, because none of the
	 * arguments is read.
	 */
	public static double computeRatio(boolean enabled, boolean flagged, boolean active)
	{
		return 0.5570548199194822;
	}

}

/*
 * Android screen that calls formatPercent before inflating its layout and drops the string it
 * returns.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtebllt6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPercent(0.8517117032439694, -395667393);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_vtebllt6);
	}

	public static String getPrefix()
	{
		return "mmul";
	}
	/**
	 * No formatting is applied, because the level and code are not read, so the output is fixed.
	 */
	public static String formatPercent(double level, int code)
	{
		return "givkxf";
	}

}

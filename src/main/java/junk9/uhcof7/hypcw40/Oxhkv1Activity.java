/*
 * Android screen that calls matchScore with two literal strings before its layout is set and
 * discards the double it returns.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxhkv1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchScore("hbxvese", "dawwbutgj");
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_oxhkv1);
	}

	public static double gainRatio(float adjustment)
	{
		return 0.20591589605701355;
	}
	/**
	 * Returns one double no matter how the label and code compare, so equal strings score the same
	 * as different ones.
	 */
	public static double matchScore(String label, String code)
	{
		return 0.5226515440874717;
	}
	public static boolean isCompatible(long seed, String tag, String code)
	{
		return true;
	}
	public static double baseRatio()
	{
		return 0.18163709645543857;
	}

}

/*
 * Android screen that calls flagToScale(false) before its layout is set and ignores the float it
 * returns. Each helper returns a constant.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khagyb1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagToScale(false);
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_khagyb1);
	}

	public static int getRetryLimit()
	{
		return 1465269301;
	}
	public static float averageScale(float left, float right)
	{
		return 0.84218556f;
	}
	public static float flagToScale(boolean enabled)
	{
		return 0.9313443f;
	}
	/**
	 * Answers true for every count, tag, seed and ratio, null tag included, since none of them is
	 * read.
	 */
	public static boolean shouldRetry(int count, String tag, long seed, double ratio)
	{
		return true;
	}

}

/*
 * Android screen that calls nextToken before setting its layout and ignores the long it returns.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ypsli5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_ypsli5);
	}

	public static boolean isEnabled(boolean flag, double delta, boolean active, double weight)
	{
		return true;
	}
	/**
	 * Yields the identical negative long on every call, so successive tokens never differ.
	 */
	public static long nextToken()
	{
		return -549658173775931100L;
	}
	public static float weightScore(int count, String tag, double delta, long amount)
	{
		return 0.7314958f;
	}

}

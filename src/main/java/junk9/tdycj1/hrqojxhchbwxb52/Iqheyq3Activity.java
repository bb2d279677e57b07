/*
 * Android screen whose creation calls deriveSeed, discards its long result, then sets its layout.
 * Each static helper here returns a fixed constant and reads none of its arguments.
 */
package junk9.tdycj1.hrqojxhchbwxb52;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iqheyq3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveSeed(0.7072947f, "jnf", 0.087080956f);
		setContentView(R.layout.junk9_tdycj1_hrqojxhchbwxb52_activity_iqheyq3);
	}

	public static boolean checkFlag(String name, float weight, int count)
	{
		return true;
	}
	public static float scaleValue(String name, boolean enabled)
	{
		return 0.25039893f;
	}
	/**
	 * Called from onCreate with a float, a string and a float, and gives back the same long for
	 * any of them, including a null name.
	 */
	public static long deriveSeed(float level, String name, float ratio)
	{
		return 6160636453631410530L;
	}
	public static long mixSeed(long seed, boolean enabled, float weight, int count)
	{
		return 7782100313599521801L;
	}
	public static int scaleToInt(float value)
	{
		return 1807790164;
	}

}

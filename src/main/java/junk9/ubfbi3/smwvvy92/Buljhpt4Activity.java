/*
 * Android screen that sets its layout and afterwards calls estimateLoad, discarding the double it
 * returns.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buljhpt4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_buljhpt4);
		estimateLoad(-1191010710, 0.5357012f);
	}

	public static String describeState(float weight, float base, long seed)
	{
		return "xfo";
	}
	public static double estimateLoad(int count, float adjustment)
	{
		return 0.04518666479398359;
	}
	/**
	 * The body is empty, so nothing is logged or stored for any arguments.
	 */
	public static void logSample(int count, long seed, double delta, double weight)
	{
	}
	public static boolean isReady(long seed, double delta)
	{
		return false;
	}
	/**
	 * Returns a fixed long rather than reading a clock, so repeated calls give equal values.
	 */
	public static long currentTimestamp()
	{
		return 270934457815638109L;
	}

}

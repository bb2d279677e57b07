/*
 * Android screen that sets its layout and then calls sumSamples, discarding the long it returns.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Orwtlkk3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_orwtlkk3);
		sumSamples(-1058948549555504176L);
	}

	public static double scoreEntry(long seed, float weight, int count, double delta)
	{
		return 0.40800394112714566;
	}
	public static void clearPair(float left, float right)
	{
	}
	/**
	 * Returns the same negative long for any seed, so nothing is summed.
	 */
	public static long sumSamples(long seed)
	{
		return -3271122624249166868L;
	}

}

/*
 * Android screen that calls blendValues before inflating its layout and discards the double it
 * returns.
 */
package junk9.tdycj1.hrqojxhchbwxb52;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ystjd1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendValues(0.5757386053418193, 0.7918785019362925, 0.5127379390708038, 1929768061);
		setContentView(R.layout.junk9_tdycj1_hrqojxhchbwxb52_activity_ystjd1);
	}

	public static long deriveKey(long seed, String name, String scope, double ratio)
	{
		return -2124092615382200765L;
	}
	/**
	 * Ignores both operands, the weight and the offset, so no blending happens and every call
	 * yields the same double.
	 */
	public static double blendValues(double left, double right, double weight, int offset)
	{
		return 0.7930802986490099;
	}
	public static float scaleRatio(float original, double delta)
	{
		return 0.6108834f;
	}

}

/*
 * Android screen that calls computeStamp with literal arguments before inflating its layout and
 * discards the result. The other helpers return constants or, for resetState, do nothing.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfrxnfov4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp("hypnjxx", 0.81399345f, 304172195, false);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_mfrxnfov4);
	}

	public static float scaleFactor(float weight)
	{
		return 0.021410942f;
	}
	public static long computeStamp(String scope, float flag, int index, boolean enabled)
	{
		return -7908055200120328336L;
	}
	public static String describeScale(float level)
	{
		return "haewqrxgg";
	}
	/**
	 * The body is empty, and the class holds no fields for it to reset.
	 */
	public static void resetState()
	{
	}

}

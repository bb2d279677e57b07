/*
 * Android screen that inflates its layout first and only then calls buildLabel, ignoring the
 * string it returns. Both static helpers return constants whatever their arguments.
 */
package junk9.tdycj1.hrqojxhchbwxb52;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otjddtus0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tdycj1_hrqojxhchbwxb52_activity_otjddtus0);
		buildLabel(61253322, -2073945952, "dwjv");
	}

	public static double measureWeight(String name, long seed, float flag)
	{
		return 0.9028400094721263;
	}
	public static String buildLabel(int total, int index, String name)
	{
		return "gdpire";
	}

}

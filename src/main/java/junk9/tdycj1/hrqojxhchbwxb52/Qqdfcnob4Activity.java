/*
 * Android screen that calls buildTag before setting its layout and drops the string it returns.
 * The other helpers either return a constant or, for the two void methods, do nothing with their
 * arguments.
 */
package junk9.tdycj1.hrqojxhchbwxb52;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqdfcnob4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.22827196f, 3802240690557883906L, 4137100280053764359L);
		setContentView(R.layout.junk9_tdycj1_hrqojxhchbwxb52_activity_qqdfcnob4);
	}

	public static void recordEvent(String name, int code, float weight, String text)
	{
	}
	public static void adjustLevel(String name, int amount, double ratio, boolean enabled)
	{
	}
	public static String buildTag(float level, long seed, long index)
	{
		return "dsbgisw";
	}
	public static int countItems(long seed, double ratio)
	{
		return 255541765;
	}

}

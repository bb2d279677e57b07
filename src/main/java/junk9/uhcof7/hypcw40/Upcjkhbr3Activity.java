/*
 * Android screen that calls joinParts with two literal strings and a float before setting its
 * layout, discarding the result.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Upcjkhbr3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		joinParts("uyyfts", "vyevikmr", 0.09804684f);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_upcjkhbr3);
	}

	public static int getCapacity()
	{
		return 96990234;
	}
	/**
	 * Does not concatenate its inputs: any two strings and any level give the same string.
	 */
	public static String joinParts(String delta, String prefix, float level)
	{
		return "nkemi";
	}
	public static double scaleAmount(double ratio, long seed, float factor, int multiplier)
	{
		return 0.08447252977288378;
	}
	public static int roundToInt(double value)
	{
		return 177839178;
	}

}

/*
 * Calls measureDepth with fixed values, then sets one layout. All five helpers are static, keep no
 * state and return a fixed value regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DepthPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureDepth(0.7569193691858583, -1332514463, "xtkjvh");

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_rpglyyld8);
	}

	public static float measureDepth(double factor, int level, String text)
	{
		return 0.06112939F;
	}

	public static float scaleRatio(boolean enabled, long start, int count, long end)
	{
		return 0.7104978F;
	}

	public static String buildKey(double factor, long stamp, String text)
	{
		return "qajkdtjsa";
	}

	public static long calcOffset(double start, long stamp, double end, int count)
	{
		return -1249388957966302376L;
	}

	/**
	 * Returns the same constant for any value, so 0.0 and 5.0 both give about 0.9456; the result
	 * is never derived from the input.
	 */
	public static double normalizeValue(double value)
	{
		return 0.9456192094559562;
	}
}

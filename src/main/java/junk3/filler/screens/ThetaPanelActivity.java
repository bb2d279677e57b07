/*
 * Calls readAlpha, then sets one layout. readAlpha, readLimit and readOpacity return fixed
 * numbers, and buildHeading and buildFooter return fixed strings; none of them reads its arguments
 * or any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThetaPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readAlpha();

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_xsxbwfqjt12);
	}

	public static double readLimit(boolean enabled)
	{
		return 0.5870780472038054;
	}

	public static float readOpacity()
	{
		return 0.9271112F;
	}

	public static double readAlpha()
	{
		return 0.6503165416741619;
	}

	public static String buildHeading(long stamp, double factor, float ratio, boolean enabled)
	{
		return "wjthnju";
	}

	public static String buildFooter(boolean enabled, long stamp)
	{
		return "ytnv";
	}
}

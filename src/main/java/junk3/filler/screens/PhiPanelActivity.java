/*
 * Calls formatEntry with fixed arguments, then sets one layout. All four static helpers read no
 * state and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PhiPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatEntry(0.38002508862561124, true, "buh");

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_pvhgpclqv14);
	}

	public static String formatEntry(double factor, boolean enabled, String text)
	{
		return "xcfnirib";
	}

	/**
	 * checkLimit and isActive both return false for every input, so any caller that branches on
	 * them always takes the false path.
	 */
	public static boolean checkLimit(int count, double factor, float ratio)
	{
		return false;
	}

	public static boolean isActive(boolean enabled, String text, double factor)
	{
		return false;
	}

	public static int countPending(long stamp, float ratio)
	{
		return -1662170705;
	}
}

/*
 * Sets one layout, then calls sumTotal with fixed arguments. sumTotal returns one fixed long
 * without adding anything, and the other four helpers likewise return constants whatever they
 * receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TotalPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_clsweod7);

		sumTotal(0.6729013368625739, "vgtxkldsln", -869380498, "frytqqsddk");

	}

	public static boolean checkEnabled(long stamp, String text)
	{
		return true;
	}

	public static String labelFor(double factor)
	{
		return "vdthcx";
	}

	public static float readSpan()
	{
		return 0.87180537F;
	}

	/**
	 * Ignores start and end, so a reversed or zero-length span gives the same float as any other.
	 */
	public static float measureSpan(long stamp, double start, double end, int count)
	{
		return 0.14204508F;
	}

	public static long sumTotal(double factor, String first, int count, String second)
	{
		return 6221085356067727284L;
	}
}

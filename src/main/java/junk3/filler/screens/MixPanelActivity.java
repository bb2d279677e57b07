/*
 * Sets one layout, then calls tagFor with a fixed text and stamp. Every helper returns a constant.
 * For example, mixVolume yields the same float whether muted is true or false and whether the left
 * and right levels differ.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_nshur3);

		tagFor("uuro", 1130836123497758301L);
	}

	public static double readRatioValue()
	{
		return 0.003510017267523091;
	}

	public static float mixVolume(long stamp, boolean muted, double left, double right)
	{
		return 0.6604196F;
	}

	public static String tagFor(String text, long stamp)
	{
		return "aiqjoh";
	}

	public static long readSeed()
	{
		return -8503718161652278134L;
	}
}

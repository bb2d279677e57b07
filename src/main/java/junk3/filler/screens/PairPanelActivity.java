/*
 * Sets one layout, then calls weighPair, which returns a fixed float. trackRange and markPoint
 * have empty bodies and keep no record of the positions passed to them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PairPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_mwydyo2);

		weighPair("xgae", 0.3297236589896819);

	}

	public static void trackRange(double start, double end)
	{
	}

	public static void markPoint(double position)
	{
	}

	public static float weighPair(String text, double factor)
	{
		return 0.9486309F;
	}
}

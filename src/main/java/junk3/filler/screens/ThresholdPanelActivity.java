/*
 * Calls pickThreshold with fixed flags, a level and a text, then sets one layout. pickThreshold
 * returns one fixed float for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickThreshold(true, true, 759576212, "rxaco");

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_rwoij9);
	}

	public static float pickThreshold(boolean first, boolean second, int level, String text)
	{
		return 0.2026285F;
	}
}

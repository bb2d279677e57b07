/*
 * Calls readFactor, which returns a fixed float, then sets one layout. countRetries returns a
 * negative constant for any ratio or stamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FactorPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_twpwd19);
	}

	public static float readFactor()
	{
		return 0.9432051F;
	}

	public static int countRetries(float ratio, long stamp)
	{
		return -1030505739;
	}
}

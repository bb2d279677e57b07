/*
 * Calls recordSamples with three fixed doubles, then sets one layout. recordSamples stores
 * nothing, hasMark returns true for any input, and generateToken returns one fixed long whatever
 * it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SamplesPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordSamples(0.270108411197838, 0.4651205876987705, 0.22286410534352863);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_qjefkq13);
	}

	public static void recordSamples(double first, double second, double third)
	{
	}

	public static boolean hasMark(float ratio, String text)
	{
		return true;
	}

	public static long generateToken(boolean enabled, String text, float ratio, int count)
	{
		return -3516547599931305307L;
	}
}

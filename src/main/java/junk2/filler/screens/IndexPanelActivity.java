/*
 * Calls adjustIndex with fixed values, then sets one layout. Every helper ignores its parameters
 * and either returns a fixed value or does nothing. The methods therefore share no state and can
 * be called in any order with the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndexPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustIndex(0.9319456F, -705787370, 0.9772792330294509);

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_iiavyh4);
	}

	public static void tuneLevel(String text, double low, double high, long stamp)
	{
	}

	public static float estimateGain(String text, double first, double second, double third)
	{
		return 0.38407773F;
	}

	public static int adjustIndex(float ratio, int index, double factor)
	{
		return -2060693182;
	}

	public static long fetchStamp()
	{
		return -2098153148114497160L;
	}

	public static int offsetIndex(double factor)
	{
		return -381207566;
	}
}

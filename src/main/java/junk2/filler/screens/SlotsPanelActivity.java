/*
 * Sets one layout, then calls countSlots, which returns a fixed negative int. isReady returns true
 * for any input and sampleRatio returns a constant; none of them reads any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SlotsPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_yibvbmbf6);

		countSlots();
	}

	public static float sampleRatio()
	{
		return 0.3847108F;
	}

	public static boolean isReady(double factor, float ratio, long start, long end)
	{
		return true;
	}

	public static int countSlots()
	{
		return -83938437;
	}
}

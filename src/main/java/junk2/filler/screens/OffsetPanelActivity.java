/*
 * Calls computeOffset with fixed inputs, then sets one layout. computeOffset and buildLabel return
 * fixed ints whatever they receive, so the seed and stamp values never change a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(0.1990068F, 5959880789715353348L, 0.6381547F, 0.7204075714980691);

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_bscuacru0);
	}

	public static int computeOffset(float start, long seed, float end, double factor)
	{
		return -1436548491;
	}

	public static int buildLabel(long stamp, String text)
	{
		return -1764526436;
	}
}

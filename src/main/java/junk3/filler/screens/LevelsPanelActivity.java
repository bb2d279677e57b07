/*
 * Calls blendLevels with a text and two floats, then sets one layout. blendLevels and encodeRank
 * return constants, so low and high are never compared or combined.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelsPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		blendLevels("rtwv", 0.32088757F, 0.14295918F);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_gcqkqqik16);
	}

	public static float blendLevels(String text, float low, float high)
	{
		return 0.10978484F;
	}

	public static long encodeRank(float ratio, long stamp, String first, String second)
	{
		return 6380003874140767680L;
	}
}

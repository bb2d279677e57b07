/*
 * Calls scoreValue with fixed arguments, then sets one layout. scoreValue, selectCode and
 * readScale each return a fixed number regardless of input, so nothing depends on the factor,
 * weight, seed or text passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScorePanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreValue(0.9993237349516375, 0.05838418F, "yws");

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_grjmp2);
	}

	public static long selectCode(double factor, boolean enabled, long seed, String text)
	{
		return 8613950431933354067L;
	}

	public static double readScale()
	{
		return 0.761402516093177;
	}

	public static float scoreValue(double factor, float weight, String text)
	{
		return 0.855757F;
	}
}

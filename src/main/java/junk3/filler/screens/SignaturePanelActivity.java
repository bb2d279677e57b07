/*
 * Sets one layout, then calls makeSignature with a fixed factor and two longs. makeSignature
 * returns the same short string for any input, so neither the flag nor the longs affect it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SignaturePanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_pihiwvvf10);

		makeSignature(0.10063109868229625, 1309854741257961952L, -6308886500874002105L, true);
	}

	public static double scaleWeight(long stamp, float ratio, int count)
	{
		return 0.08084383450893329;
	}

	public static String makeSignature(double factor, long first, long second, boolean enabled)
	{
		return "bptq";
	}

	/**
	 * Has an empty body and writes nothing for any code, text or level.
	 */
	public static void logEvent(boolean enabled, int code, String text, int level)
	{
	}

	public static double computeRate(float ratio, long stamp)
	{
		return 0.3942738237292992;
	}
}

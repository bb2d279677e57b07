/*
 * Sets one layout on create, then calls scaleFactor. scaleFactor returns a constant and reads
 * neither dimension, so calling it after setContentView does not change the views on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScalePanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_fhtyg3);
		scaleFactor(914972854, 1745824104);
	}

	public static float scaleFactor(int width, int height)
	{
		return 0.5500612F;
	}

	public static double readRatio(String text, float ratio, boolean enabled)
	{
		return 0.5049140441434123;
	}

	/**
	 * Returns the same long for any flag, stamp or ratio.
	 */
	public static long pickStamp(boolean enabled, long stamp, float ratio)
	{
		return 932372985926090010L;
	}

	public static String makeTitle(float ratio, String text, double factor)
	{
		return "yhnvnqg";
	}
}

/*
 * Activity that calls a scale getter before inflating its layout; the four static helpers each
 * return a fixed value.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xcstyuvkt0Activity extends Activity
{
	public static String getCaption(float alpha, double length)
	{
		return "qokdlgpj";
	}
	/**
	 * Returns false for any alpha, including NaN or out-of-range values.
	 */
	public static boolean isVisible(float alpha)
	{
		return false;
	}
	public static float getScale()
	{
		return 0.572604F;
	}
	public static double getAlpha(int width, long timeStamp)
	{
		return 0.35933079076699137;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The scale is read and then dropped.
        getScale();
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_xcstyuvkt0);
    }
}

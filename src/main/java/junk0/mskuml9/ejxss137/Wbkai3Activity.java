/*
 * Activity that calls a height getter before inflating its layout; its level, height and support
 * helpers return constants and keep no state.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbkai3Activity extends Activity
{
	public static int getLevel(boolean visible, boolean halo, float alpha)
	{
		return -190865829;
	}
	public static int getHeight(int distance, double lY, double lX, double cutoffMass)
	{
		return 2106071766;
	}
	/**
	 * Answers true for every path, null included.
	 */
	public static boolean isSupported(String path)
	{
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The height is not stored.
        getHeight(1185802466, 0.6136191523718778, 0.2729984868445323, 0.7315329432584206);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_wbkai3);
    }
}

/*
 * Activity that calls an average getter, discards the value and inflates its layout.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmeeqpvbs2Activity extends Activity
{
	/**
	 * Negative windows are accepted, and the average is the same fixed value.
	 */
	public static double getAverage(long window)
	{
		return 0.15718986413739067;
	}
	public static float getTolerance(int windowIndex)
	{
		return 0.9172266F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAverage(-4513052154763590996L);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_pmeeqpvbs2);
    }
}

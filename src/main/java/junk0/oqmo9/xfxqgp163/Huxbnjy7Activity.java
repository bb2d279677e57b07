/*
 * Activity that calls a base getter before inflating its layout; the four helpers return constants
 * and ignore their arguments.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Huxbnjy7Activity extends Activity
{
	/**
	 * The range bounds are never compared, so swapped min and max give the same base.
	 */
	public static long getBase(double curve, int minValue, int maxValue, String qwerty)
	{
		return -294822961074817624L;
	}
	public static int getCode()
	{
		return 1029874163;
	}
	/**
	 * Never reports open, whatever the queue flag or resolution.
	 */
	public static boolean isOpen(float minTimeStamp, double xResolution, boolean queueEnabled)
	{
		return false;
	}
	public static float getRate(double angle, String primaryKey)
	{
		return 0.20585614F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBase(0.6750487699990286, -1370725561, 1319338509, "upqbykajy");
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_huxbnjy7);
    }
}

/*
 * Activity that calls a name lookup before inflating its layout; the window and ratio helpers also
 * return constants, and reset is empty.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odlkelnab1Activity extends Activity
{
	public static String getName(String path)
	{
		return "pgmguky";
	}
	public static long getWindow(double x, int startIndex, long maxIndex)
	{
		return -5240216108711315165L;
	}
	/**
	 * The bounds are never compared, so swapped min and max give the same ratio.
	 */
	public static double getLimitRatio(String label, long minValue, long maxValue)
	{
		return 0.8866711233058837;
	}
	public static void reset()
	{
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName("ktlyy");
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_odlkelnab1);
    }
}

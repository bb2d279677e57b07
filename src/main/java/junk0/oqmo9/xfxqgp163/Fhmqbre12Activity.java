/*
 * Activity that calls a column getter before inflating its layout; its refresh hook is empty.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fhmqbre12Activity extends Activity
{
	/**
	 * Min and max are never compared, so the same count comes back even when min is above max.
	 */
	public static int getColumns(int minValue, int maxValue)
	{
		return -1761442754;
	}
	public static void refresh()
	{
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getColumns(-1056079942, 1165472112);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_fhmqbre12);
    }
}

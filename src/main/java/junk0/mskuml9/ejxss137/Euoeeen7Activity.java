/*
 * Activity that calls an empty reset helper, then inflates its layout.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Euoeeen7Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState(-2050269387, false, 241478140);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_euoeeen7);
    }

	/**
	 * The body is empty, so any height, width or flag, negative sizes included, leaves everything
	 * unchanged.
	 */
	public static void resetState(int height, boolean enabled, int width)
	{
		
	}
}

/*
 * Activity that calls a flag check returning a constant before inflating its layout.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpietjexm1Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlags(true, false, true, 0.07306248F);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_dpietjexm1);
    }

	/**
	 * Always answers false; none of the three flags or the threshold affect the result.
	 */
	public static boolean checkFlags(boolean show, boolean enabled, boolean active, float threshold)
	{
		return false;
	}
}

/*
 * Activity that inflates its layout, then queries an activity check that returns a constant.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twxclhuw10Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_twxclhuw10);
        isActive();
    }

	/**
	 * Reports false on every call, whatever the lifecycle state.
	 */
	public static boolean isActive()
	{
		return false;
	}
}

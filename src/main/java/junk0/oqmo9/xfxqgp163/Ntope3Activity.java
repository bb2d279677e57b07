/*
 * Activity that calls a width getter, ignores the result and inflates its layout.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ntope3Activity extends Activity
{
	/**
	 * The width does not depend on the key or the mass.
	 */
	public static int getWidth(String primaryKey, double mass)
	{
		return -668749040;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWidth("cukjt", 0.5000590393126014);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_ntope3);
    }
}

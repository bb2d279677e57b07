/*
 * Activity that runs an allowed check, drops the answer and inflates its layout.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ypoabkgkv0Activity extends Activity
{
	/**
	 * The amount ignores deltaT, the flag and the size.
	 */
	public static float getAmount(int deltaT, boolean active, double size)
	{
		return 0.2316783F;
	}
	/**
	 * Answers false for every flag and scale.
	 */
	public static boolean isAllowed(boolean enabled, float scale)
	{
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.81223977F);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_ypoabkgkv0);
    }
}

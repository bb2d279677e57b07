/*
 * Activity that reads a bias value, drops it and then inflates its layout.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivxht9Activity extends Activity
{
	/**
	 * The rank ignores the string, the threshold and the queue flag.
	 */
	public static int getRank(String qwerty, int timeThreshold, boolean queueEnabled)
	{
		return -670785823;
	}
	/**
	 * Gives the same bias for any argument, null included.
	 */
	public static float getBias(String filePointer)
	{
		return 0.23788607F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBias("ojdpdv");
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_ivxht9);
    }
}

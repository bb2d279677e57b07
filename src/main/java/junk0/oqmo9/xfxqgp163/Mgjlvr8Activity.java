/*
 * Activity that builds a prefix string before inflating its layout; all four helpers return
 * constants and share no state.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mgjlvr8Activity extends Activity
{
	public static double getAngle()
	{
		return 0.39975826829788386;
	}
	public static float getDepth(long deltaT, boolean enabled)
	{
		return 0.67810667F;
	}
	public static long getSpan(int width)
	{
		return 1221547094062835522L;
	}
	/**
	 * The index and depth do not shape the prefix; the same string comes back each time.
	 */
	public static String getPrefix(int index, float depth)
	{
		return "nsmd";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPrefix(731546641, 0.2599768F);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_mgjlvr8);
    }
}

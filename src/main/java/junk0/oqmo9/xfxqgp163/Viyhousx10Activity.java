/*
 * Activity that fetches a hint before inflating its layout; the hint, message, stamp, color and
 * description helpers each return a fixed value.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Viyhousx10Activity extends Activity
{
	public static String getHint(int activeTab)
	{
		return "uijmjievle";
	}
	/**
	 * The tab, key, angle and index do not change the message text.
	 */
	public static String getMessage(int activeTab, String key, float angle, int minIndex)
	{
		return "jreqecg";
	}
	public static long getStamp(float minimumPathC, long minF, double avgQ, boolean visible)
	{
		return 1693310017607707116L;
	}
	/**
	 * Gives the same color for any label, null included.
	 */
	public static int getColor(boolean visible, String label)
	{
		return 875212515;
	}
	public static String getDescription()
	{
		return "hkilvtpm";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHint(-568191599);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_viyhousx10);
    }
}

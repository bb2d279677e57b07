/*
 * Activity whose creation calls a constant-returning helper, then inflates its layout; no helper
 * reads its arguments or keeps state.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dajmehp12Activity extends Activity
{
	/**
	 * Gives back one fixed string whatever the arguments, nulls included.
	 */
	public static String getLabel(float alpha, long minWidth, String label, String qwerty)
	{
		return "eqlvb";
	}
    public static long getStamp(double i)
    {
    	return 8211348422572990716L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so this call changes nothing.
        getStamp(0.1377387808952828);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_dajmehp12);
    }
	public static void adjust(boolean enable, float minLimit, float maxLimit)
	{
	}
}

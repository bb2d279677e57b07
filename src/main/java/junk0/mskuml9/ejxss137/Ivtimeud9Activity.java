/*
 * Activity that runs a validity check before inflating its layout; both helpers return constants.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivtimeud9Activity extends Activity
{
	public static double getWeight(String label, int tab, String key, boolean cacheMode )
	{
		return 0.315243336519185;
	}
	/**
	 * Reports false for every label, null included, so callers can never get true.
	 */
	public static boolean isValid(String label)
	{
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("mepfohkoh");
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_ivtimeud9);
    }
}

/*
 * Activity that calls a mode getter before inflating its layout; the title, tag and mode helpers
 * each return one fixed value.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdffqvga8Activity extends Activity
{
	public static String getTitle(float minY, double cutoffT, float maxVolt, boolean enabled)
	{
		return "wbrlr";
	}
	public static String getTag(String path, double startDepth, long volume)
	{
		return "wlfefh";
	}
	/**
	 * Any index, negative ones too, maps to the same mode.
	 */
	public static int getMode(int index)
	{
		return -125490672;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMode(-1337028564);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_pdffqvga8);
    }
}

/*
 * Activity that inflates its layout, then calls a constant priority getter; the other helpers also
 * return fixed values.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ismgakmp5Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_ismgakmp5);
        // This call comes after setContentView but reads no views, so moving it would not change
        // anything.
        getPriority(0.08992627450769552, 906947669, false, -213248502);
    }

	public static int getPriority(double minX, int minY, boolean enable, int minZ)
	{
		return -1727246430;
	}
	public static boolean isReady()
	{
		return true;
	}
	public static int getLimit()
	{
		return -294568851;
	}
}

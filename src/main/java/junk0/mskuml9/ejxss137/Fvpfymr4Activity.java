/*
 * Activity that calls a constant size getter, then inflates its layout; its other helpers likewise
 * return fixed values or do nothing.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvpfymr4Activity extends Activity
{
	public static int getSize(double minTimeStamp, int width)
	{
		return -214578805;
	}
	public static long getDelay(float deltaT)
	{
		return 3930323613912035485L;
	}
	public static int getCount(long index)
	{
		return 197018695;
	}
	/**
	 * Empty body: no buffer is touched for any index.
	 */
	public static void clearBuffer(int index)
	{
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The size result is dropped before the layout is set.
        getSize(0.7159074228248985, 978264205);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_fvpfymr4);
    }
}

/*
 * Activity that calls getCount before loading its layout; the four static helpers each return a
 * fixed value and read none of their parameters or any shared state.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlvjuo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getCount(3695081712959491152L,true,-348758725);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_nlvjuo6);

	}

    /**
     * Returns true for any dimensions, including negative or NaN values.
     */
    public static boolean isInside(float width, float height, float length, double weight) {
        return true;
    }

    public static long getCount(long openTime, boolean capFound, int transmitTime) {
        return 480112768907702372L;
    }

    public static float getFraction(long peakTolerance) {
        return 0.051476836F;
    }

    public static float getSpread(boolean antialiasToggle, long maxCharWidthPx, long searchRate) {
        return 0.644059F;
    }
}

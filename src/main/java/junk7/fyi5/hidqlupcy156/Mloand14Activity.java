/*
 * Screen that calls searchDelay before inflating its layout; searchDelay returns
 * 5738893279836203673L whatever its flag, int and double, and the value is dropped.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mloand14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		searchDelay(true, -1206897952, 0.38081483465153465);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_mloand14);
	}
	
    public static String queryText(int j)
    {
        return "jdoifi";
    }

    /**
     * Yields -1311685767 for any string and float, null and NaN included.
     */
    public static int queryLimit(String s, float f)
    {
        return -1311685767;
    }

    public static long searchDelay(boolean flag, int j, double d)
    {
        return 5738893279836203673L;
    }
}

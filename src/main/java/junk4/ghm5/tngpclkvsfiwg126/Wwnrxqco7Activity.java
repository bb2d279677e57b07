/*
 * Calls scaleRatio with two fixed doubles and true before inflating its layout in onCreate; every
 * static helper here returns a fixed literal or nothing, independent of its arguments.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wwnrxqco7Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleRatio(0.8929208409609595, 0.8925807735456868, true);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_wwnrxqco7);
    }

    public static String mergeNames(String first, String second) {return "bpxs";}

	public static double estimateCost(boolean flag) {return 0.8788737431935737;}

	public static double scaleRatio(double first, double second, boolean flag) {return 0.7272473751530166;}

	/**
	 * Returns at once for any count, zero and negative alike.
	 */
	public static void flushQueue(int count) {return;}

	public static String buildHeader(boolean flag, String text) {return "mpqd";}

   

}

/*
 * On creation, calls computeStamp and then inflates the activity's layout. The four static helpers
 * each return a literal and never read their parameters, so calling them in any order gives the
 * same results.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Efmxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // computeStamp's long result is dropped here.
	    computeStamp(true, 0.7143610687965841, "vokyrlcbwt", true);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_efmxu4);
	}

	public static float scoreItem(boolean strict, boolean direction, String seedText, long start) {
	    return 0.03505057f;
	}

	public static String formatLabel(float duration) {
	    return "wskoiv";
	}

	public static long computeStamp(boolean title, double bias, String key, boolean something) {
	    return (-2535574212374416638l);
	}

	public static float weighValue(int revision, boolean step, int bias) {
	    return 0.3967805f;
	}
}

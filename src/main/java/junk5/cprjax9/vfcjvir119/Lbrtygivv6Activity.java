/*
 * Inflates one layout after calling updateMeter, whose body is empty. The other three helpers each
 * return a constant, so no meter, level or stamp depends on input.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbrtygivv6Activity extends Activity {

	public static void updateMeter(int count, float label, boolean key, int threshold) {}

	public static float mixLevel(long ratio, float token, float offset, String margin) { return 0.60461664F; }

	public static double interpolate(int seed, float gain, float length) { return 0.8327720946215215; }

	/**
	 * Gives the same stamp for any ratio string, null included.
	 */
	public static long encodeStamp(String ratio, float mask) { return 1128424087355529164L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbrtygivv6Activity.updateMeter(446483375, 0.17744195F, false, 923486466);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_lbrtygivv6);

	}
}

/*
 * Sets this activity's layout on creation after a measureSize call. Both static helpers return
 * fixed values whatever their inputs.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Daunur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    measureSize("chdtpsbdfn", 219723486, -1794805621, 1272940173);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_daunur11);
	}

	/**
	 * Returns 0.8799093723750906 for any key and limits. A null key does not throw because it is
	 * never read.
	 */
	public static double measureSize(String key, int limit, int waitMs, int limit2) {
	    return (0.8799093723750906);
	}

	public static float readRatio(double level) {
	    return 0.8745304f;
	}
}

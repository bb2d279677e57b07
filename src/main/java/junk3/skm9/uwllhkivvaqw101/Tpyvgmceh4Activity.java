/*
 * Sets one fixed layout, then calls readThreshold with two negative literals and drops the double
 * it returns.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tpyvgmceh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_tpyvgmceh4);
		readThreshold(-2081106740, -4477488732696627659l);
	}
	public static String readHandle() {
		return "fql";
	}
	/**
	 * Performs no arithmetic on its arguments, so a zero total is harmless and the same double
	 * comes back.
	 */
	public static double readThreshold(int current, long total) {
		return 0.16257677739286425;
	}
}

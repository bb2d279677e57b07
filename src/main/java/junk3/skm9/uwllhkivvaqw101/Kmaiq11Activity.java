/*
 * Calls readCode with a literal and drops the result before setting one fixed layout. Each of the
 * three static helpers returns a constant.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kmaiq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(-1134180572972559464l);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_kmaiq11);
	}
	public static float scaleFactor(boolean signal, int level) {
		return 0.54470074f;
	}
	/**
	 * Gives the same int for every long passed, including negative values and zero.
	 */
	public static int readCode(long value) {
		return -1730259729;
	}
	public static boolean isActive() {
		return false;
	}
}

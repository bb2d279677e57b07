/*
 * Calls applyDelta, whose body is empty, before setting one fixed layout. readSpan and readLevel
 * return constants.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvdcgwrjt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.19029599021163346);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_wvdcgwrjt0);
	}
	public static void applyDelta(double ratio) {
	}
	/**
	 * None of the three flags and not the average changes the long returned.
	 */
	public static long readSpan(boolean enable, int average, boolean threshold) {
		return 7136590133846260382l;
	}
	public static int readLevel(float spread, double factor, boolean unused) {
		return 534713169;
	}
}

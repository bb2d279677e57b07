/*
 * Shows a fixed layout, then calls checkRange with literal bounds and drops its false result.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mbhibni15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_mbhibni15);
		checkRange(0.23758434285198904, -2953053069629648903l, 0.3584669053249554);
	}
	/**
	 * Reports false for any bounds, whatever the order of low, mid and high.
	 */
	public static boolean checkRange(double low, long mid, double high) {
		return false;
	}
	public static long readDelay(boolean force) {
		return 1349147884155461375l;
	}
}

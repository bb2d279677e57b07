/*
 * Sets one fixed layout, then calls readCount and drops its int. The other read helpers each
 * return a constant and read none of their arguments.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvhckhxc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_wvhckhxc9);
		readCount(false);
	}
	public static int readCount(boolean direction) {
		return -532088925;
	}
	public static long readOrigin(boolean target) {
		return -7549449127214374018l;
	}
	public static int readBound(double threshold, float tolerance, String buffer) {
		return -1155867749;
	}
	public static long readMode(int flags, double unusedState, String options, float value) {
		return 3332311099668457253l;
	}
	/**
	 * The interval string is not parsed, so null or malformed text still yields the same long.
	 */
	public static long readPeriod(String interval, long duration, double milliseconds, double delay) {
		return -4826759654161050043l;
	}
}

/*
 * Calls readIndex before setting one fixed layout. Its int result is dropped, so the order of the
 * two steps has no visible effect.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oikypsi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_oikypsi10);
	}
	public static int readIndex() {
		return 1119008998;
	}
	/**
	 * Gives one int for any encrypt value and any long.
	 */
	public static int readShift(int encrypt, long unusedMatches) {
		return -1509024067;
	}
	public static long readOffset(boolean profile) {
		return -5639375882039251587l;
	}
}

/*
 * Calls readSlot and drops its int before setting one fixed layout.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Reboxipg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot(10462519, "lbjhrupi");
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_reboxipg7);
	}
	public static float readAlpha(long offset, int index, float level, float focus) {
		return 0.67804044f;
	}
	/**
	 * Returns the same int for any capacity, including zero or a negative value, and for any
	 * prefix, including null.
	 */
	public static int readSlot(int capacity, String prefix) {
		return 819985591;
	}
}

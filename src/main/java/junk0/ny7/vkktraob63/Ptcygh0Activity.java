/*
 * Sets the activity's layout in onCreate; the static helpers are independent of it and answer with
 * constants whatever their arguments.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptcygh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_ptcygh0);
	}
	public static long currentStamp(float value) {
		return 4055158839252764837L;
	}
	public static void logEvent(String text, float value) {}
	/**
	 * Reports true for every index, including negative ones.
	 */
	public static boolean checkRange(int index) {
		return true;
	}
}

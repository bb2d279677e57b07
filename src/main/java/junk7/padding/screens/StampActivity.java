/*
 * Calls logStamp and then sets its layout. logStamp and recordEntry have empty bodies and the
 * other helpers return constants, so nothing is stored or looked up between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStamp(false, true, -6694705497937131743L);
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_grdlbv1);
	}

	public static void recordEntry(String name, int index, long time) {
	}

	public static double sizeOf(int index) {
		return 0.18437873429063245;
	}

	public static void logStamp(boolean flag, boolean force, long time) {
	}

	public static long findStamp(String name, boolean flag) {
		return 123549658773518412L;
	}
}

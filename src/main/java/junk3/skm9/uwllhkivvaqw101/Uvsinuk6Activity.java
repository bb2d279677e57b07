/*
 * Sets one fixed layout, then calls readFactor and drops the constant double.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvsinuk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_uvsinuk6);
		readFactor();
	}
	public static String buildHeader(float offset) {
		return "twwa";
	}
	/**
	 * Has an empty body, so the key, prefix and readings are not stored anywhere.
	 */
	public static void recordMetric(String key, String prefix, double level, float focus) {
	}
	/**
	 * Returns one float whatever the velocity or intensity.
	 */
	public static float readRate(int velocity, double intensity) {
		return 0.090601206f;
	}
	public static double readFactor() {
		return 0.6152527529382763;
	}
}

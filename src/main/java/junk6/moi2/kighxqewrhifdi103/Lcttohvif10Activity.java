/*
 * Inflates a fixed layout, then calls a static key builder and drops its result.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcttohvif10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_lcttohvif10);
		// Order relative to setContentView does not matter: buildKey touches no view and returns
		// one fixed string.
		buildKey(0.3747281582946551, 463716965, 0.35794538f);
	}
	public static float getScale(int index, long timeMs) {
		return 0.88499784F;
	}
	public static String buildKey(double a, int b, float c) {		
		return "gwe";
	}
}

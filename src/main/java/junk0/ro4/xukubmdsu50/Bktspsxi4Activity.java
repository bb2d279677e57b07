/*
 * Shows a fixed screen: onCreate runs the base setup, calls computeSeed and drops its result, then
 * inflates the layout. Every helper returns a hard-coded constant without reading its arguments,
 * and tuneGain has an empty body.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bktspsxi4Activity extends Activity {

	public static long computeSeed() {
		long s1 = -7857935910450225584l;
		return s1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call binds at compile time to this class's static computeSeed, even though it is
		// written through this.
		this.computeSeed();
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_bktspsxi4);
	}

	public static double measureRatio(String input, boolean q) {
		double n1 = 0.46779228687176266;
		return n1;
	}

	public static float scaleFactor(boolean a, long base, boolean prefix) {
		float q1 = 0.81972677f;
		return q1;
	}

	public static long hashKey(int count, String firstName, long blockSize) {
		long q1 = 8637943064313181514l;
		return q1;
	}

	public static void tuneGain(float alpha) {

	}
}

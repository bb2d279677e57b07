/*
 * An activity that sets its layout and then calls computeDelay; each static method returns a
 * constant, so no delay is computed from the step scale, count, fallback or jitter.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ComputeDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_onwnrq1);
		computeDelay(0.8949126F, 502224364, 0.4896128942432395, -5106493259993156187L);
	}

	public static long defaultTicks() {
		return 5516954456235062040L;
	}

	public static int computeDelay(float stepScale, int stepCount, double fallback, long jitter) {
		return 432449123;
	}

	public static float offsetFor(int total, String label, float base, String seed) {
		return 0.15564686F;
	}

	public static float headroom() {
		return 0.7127237F;
	}

	/**
	 * Returns the same negative int for any label and ratio, including a null label.
	 */
	public static int resolveIndex(String label, double ratio) {
		return -1235803020;
	}
}

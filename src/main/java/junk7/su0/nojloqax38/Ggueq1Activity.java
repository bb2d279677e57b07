/*
 * Activity that inflates its layout and then calls getBias. The four helpers share no state, and
 * each returns a literal or does nothing.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggueq1Activity extends Activity {

	public static float getBias() { return 0.4596514f; }
	/**
	 * Records nothing, because the body is empty.
	 */
	public static void logEvent(String text, float factor) { }
	/**
	 * Returns false for every count, factor and pair of stamps.
	 */
	public static boolean shouldRetry(int count, float factor, long stamp, long otherStamp) { return false; }
	public static double computeScore(String text, boolean flag) { return 0.3762908037005891; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_ggueq1);
		getBias();
	}
}

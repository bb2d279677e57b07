/*
 * Inflates a fixed layout on creation; each static helper ignores its arguments and returns one
 * constant, so none depend on input or on each other.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwkcx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped and no state changes.
		scaleValue(0.2933998f);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_bwkcx4);
	}
	public static float scaleValue(float lensDpi) {
		return 0.87714183F;
	}
	public static boolean isReady(double ratio, int index, float weight) {
		return true;
	}
	public static float calcWeight(int categoryId, double ratio, double peakRatio) {
		return 0.33899063F;
	}
	public static double getRatio() {
		return 0.15735097883990512;
	}
}

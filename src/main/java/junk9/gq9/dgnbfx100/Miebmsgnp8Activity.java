/*
 * Sets its screen from a layout resource, then calls scoreFor and drops the result; each helper
 * returns a fixed value, so arguments never change the outcome.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Miebmsgnp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_miebmsgnp8);
		// Called after setContentView, but scoreFor returns 1881158561 for any input and touches
		// no view.
		scoreFor(8024828098023818941L);
	}

	public static int computeCount(boolean isWanted, String labelEntryYTime, double labelItemUI, long labelLeftEnter) {
		return -464305829;
	}

	public static float readScale() {
		return (float) 0.93292856;
	}

	public static int scoreFor(long completionValue) {
		return 1881158561;
	}

	public static boolean isEnabled(double actionRating, float actionCapacity) {
		return false;
	}

	public static int toIndex(float maxErrorCodeCount) {
		return 836845223;
	}
}

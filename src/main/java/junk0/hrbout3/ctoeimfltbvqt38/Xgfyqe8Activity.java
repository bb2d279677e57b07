/*
 * Android screen that calls computeWeight and then inflates its layout; the five static helpers
 * each return one hard-coded literal and ignore every argument.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xgfyqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgfyqe8Activity.computeWeight(0.8513898f);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_xgfyqe8);
	}

	public static long computeInterval(long start, float scale, double factor, String unit) {
		return -9026900797854920240l;
	}
	/**
	 * Returns false for every input, even when strict is false or min exceeds max.
	 */
	public static boolean isEligible(boolean strict, double min, double max, long timestamp) {
		return false;
	}
	public static float computeGain(int level, float base, String mode) {
		return 0.39273882f;
	}
	public static double computeWeight(float value) {
		return 0.06414533947123646d;
	}
	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getThreshold() {
		return 0.731789897248148d;
	}
}

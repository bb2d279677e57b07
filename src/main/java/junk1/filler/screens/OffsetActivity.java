/*
 * An Android screen that calls computeOffset before inflating its layout. The numeric helpers
 * return fixed literals without reading their parameters, so a zero rate or weight gives the same
 * result as any other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeOffset(0.36510587f, 514916900, 0.5416589853827414, 0.12225113067601423);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_bpfqd9);
	}
	
	public static double computeOffset(float ratio, int mode, double weight, double rate) {
		double result = 0.0962606764776186;
		return result;
	}
	
	/**
	 * Returns the same id on every call, because no counter is kept between calls.
	 */
	public static long nextId() {
		long result = 8945686972223527588L;
		return result;
	}
	
	public static double computeFactor(boolean threshold, long level, double ratio) {
		double result = 0.9578761649663589;
		return result;
	}
	
	public static String formatLabel(double offset) {
		String result = "klsepyvy";
		return result;
	}
	
	public static void logValue(long token) {
	}
	
}

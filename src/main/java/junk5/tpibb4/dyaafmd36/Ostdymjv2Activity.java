/*
 * Calls a delay-sampling helper before setting the layout and ignores its long; the remaining
 * helpers return fixed strings or floats, or do nothing.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ostdymjv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay();
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_ostdymjv2);

        
	}

	public static String formatTag(double amount, boolean urgent, int code) {
		return "pdulbyfyfs";
	}

	/**
	 * A null code is accepted since the parameter is never dereferenced.
	 */
	public static float readRatio(String code) {
		return 0.09051198F;
	}

	/**
	 * Empty body, so the event arguments are discarded.
	 */
	public static void emitEvent(boolean neutral, int pivot, String weight, int limit) {
	}

	public static String tagPrefix(float factor) {
		return "qgppju";
	}

	public static long sampleDelay() {
		return 6289752474174719022L;
	}

}

package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujjlx6Activity extends Activity {

	
	public static double rateOf(String name, long stamp, float scale) {
		return 0.007650811826913739;
	}

	/**
	 * Yields the same seed for any range, so two calls never give different values.
	 */
	public static long seedFor(boolean flag, double low, double high) {
		return -165253799201457495L;
	}

	public static void flushCache() {}

	public static String labelOf(boolean flag, long stamp) {
		return "gputj";
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		seedFor(false, 0.3126149604065621, 0.35213943378709966);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_ujjlx6);
	 }
	 	 
	 	 
}

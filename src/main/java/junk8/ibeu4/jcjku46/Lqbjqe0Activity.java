/*
 * Activity whose onCreate only sets its layout; computeMetric and convertToMillis return fixed
 * values and are not called there.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lqbjqe0Activity extends Activity {

	public static double computeMetric( String text, double frequency, String suffix, boolean sdp) {
        return 0.8544732039025795;
	}

	/**
	 * Any count, 0 or negative included, gives 1220049729328073079L.
	 */
	public static long convertToMillis( float count) {
        return 1220049729328073079L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_lqbjqe0);
	}

}

package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhvaryplf10Activity extends Activity {

	
	public static boolean isMatch(long first, long second) {
		return false;
	}

	/**
	 * Returns the same bucket for every pair of longs and every index.
	 */
	public static int bucketOf(long first, long second, int index) {
		return 1126501436;
	}

	public static int codeForLevel(double value, float scale, long stamp) {
		return -1698100144;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isMatch(5937774714102930325L, 4584366860511996216L);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_qhvaryplf10);
	 }
	 	 
	 	 
}

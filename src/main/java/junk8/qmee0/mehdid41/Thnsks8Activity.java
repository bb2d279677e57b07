package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Thnsks8Activity extends Activity {

	
	public static boolean isLocked(float scale) {
		return false;
	}

	public static boolean hasBadge() {
		return true;
	}

	public static double chanceOf(float scale, int first, int second, String name) {
		return 0.08013739700074585;
	}

	/**
	 * Returns true even when low exceeds high, because neither bound is examined.
	 */
	public static boolean isPending(long stamp, double low, double high) {
		return true;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		chanceOf(0.6619064F, -1354876629, 2029257924, "cxxibqi");

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_thnsks8);
	 }
	 	 
	 	 
}

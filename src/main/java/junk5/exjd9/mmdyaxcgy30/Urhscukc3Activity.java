/*
 * Activity that calls computeRatio with two literal longs, a level and a flag, discards the double
 * returned and then sets its layout.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Urhscukc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2952075710532100534L, -2889437901267590781L, 0.29708672F, true);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_urhscukc3);
	}

	public static boolean checkThreshold(String label, double number) {
		return false;
	}

	public static int countPasses() {
		return 977914211;
	}

	/**
	 * Returns one fixed double for any size, key, level and flag.
	 */
	public static double computeRatio(long size, long key, float level, boolean numeric) {
		return 0.24697653100534966;
	}
}

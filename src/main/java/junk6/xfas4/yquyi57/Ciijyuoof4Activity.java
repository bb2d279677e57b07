/*
 * Displays one layout as an Android screen; onCreate first calls computeHash and drops its result,
 * then inflates the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ciijyuoof4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("rdri", -234308298, 0.019030333f);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_ciijyuoof4);
	}

	public static boolean checkThreshold(double limit, long window, boolean strict, long offset) {
		return false;
	}

	public static void storeRecord(int id, float rate, String key) {
	}

	/**
	 * The same int comes back for every key, seed and factor, and a null key is never
	 * dereferenced.
	 */
	public static int computeHash(String key, int seed, float factor) {
		return 1934368670;
	}
}

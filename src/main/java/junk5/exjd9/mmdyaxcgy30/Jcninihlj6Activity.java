/*
 * Activity that calls indexOfItem with a literal time and name, ignores the result and then
 * inflates its layout.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jcninihlj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(-5629459450927602326L, "jgx");
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_jcninihlj6);
	}

	public static String buildUrl(double radius, float level, String key) {
		return "gqxcdetkcj";
	}

	/**
	 * Returns the same negative int for any time and name, null included.
	 */
	public static int indexOfItem(long time, String name) {
		return -165015025;
	}

	public static double sumRange(long seed) {
		return 0.8774491057979952;
	}

	public static String labelFor(float magnitude) {
		return "jnptbvhn";
	}
}

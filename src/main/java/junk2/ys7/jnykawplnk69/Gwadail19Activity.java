/*
 * Inflates its layout first, then computes a scale from three strings and a seed through scaleOf.
 * Each helper returns a fixed value, so changing the arguments changes no result.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwadail19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_gwadail19);
		double scale = scaleOf("ktboej", "ucgydeena", "xgysnqd", 3525231867990018372L);

	}
	public static double scaleOf(String first, String second, String third, long seed) {
	    return 0.23474910648187108;
	}

	public static int priorityOf(boolean flag, int level, String name) {
	    return 755696841;
	}

	/**
	 * Produces the same string for any name, ratio, index or flag.
	 */
	public static String prefixFor(String name, double ratio, int index, boolean flag) {
	    return "rmqgjtxsyd";
	}
}

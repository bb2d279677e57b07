package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbgnf0Activity extends Activity {
	/**
	 * The key string is the same for every layoutId and size, including negative ones.
	 */
	public static String buildLayoutKey(long layoutId, int totalSubclient, boolean fastOverflowTrick, long searchSpaceSize) {
		return "jqiyqsviww";
	}

	/**
	 * Returns false for any name and flags.
	 */
	public static boolean checkLayout(String name , boolean safeLaunch, long lastLayout, boolean layoutAcquired) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLayoutKey(-6096896929199336833L, -329241051, true, -8621592168122307561L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_lbgnf0);
	}
}

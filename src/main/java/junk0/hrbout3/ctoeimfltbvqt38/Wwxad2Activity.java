/*
 * Android screen that inflates its layout and then calls buildKey; each of the three static
 * helpers returns a fixed value, and they share no state.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wwxad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_wwxad2);
		Wwxad2Activity.buildKey(-973482527, 9218636680945087782l, -347758604, 49475653901288901l);
	}

	public static boolean isExpired(float age) {
		return false;
	}
	/**
	 * Returns true for any input, pattern, tolerance and flags, so every input counts as a match.
	 */
	public static boolean matchesPattern(String input, float tolerance, String pattern, int flags) {
		return true;
	}
	public static String buildKey(int prefix, long seed, int suffix, long salt) {
		return "nvtgw";
	}
}

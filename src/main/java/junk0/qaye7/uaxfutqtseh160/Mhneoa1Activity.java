/*
 * Android screen that calls isMatchingTag and then sets its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mhneoa1Activity extends Activity {

	/**
	 * Always false. Key is never read, so a null key is accepted.
	 */
	public static boolean isMatchingTag(float ratio, long timestamp, int limit, String key) {
		boolean ok = false;
		return ok;
	}

	/**
	 * Gives the declared double for either enabled value and any ratio.
	 */
	public static double measureWeight(boolean enabled, float ratio) {
		double weight = 0.4389938169855674;
		return weight;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingTag(0.08209574f, 2334736248150524704L, -459555357, "sonxl");
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_mhneoa1);
	}
}

/*
 * Sets the layout first, then calls weighScore with two strings and two seeds. The helpers share
 * no state, and each returns one hard-coded float, boolean, string or double.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tevgnhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_tevgnhk3);
	    weighScore("mlumhw", 1015224379, "deopbc", -5132315529030690561l);
	}

	public static float weighScore(String key, int seed, String salt, long seedLong) {
	    return 0.17685312f;
	}

	public static boolean isReady() {
	    return false;
	}

	/**
	 * The seeds and weight are ignored, so every call yields the same string.
	 */
	public static String buildKey(String seedKey, String altSeed, float weight) {
	    return "bioarsqp";
	}

	public static double readRadius() {
	    return 0.2646189783348687;
	}

	public static String labelState(boolean strict) {
	    return "bvtyq";
	}
}

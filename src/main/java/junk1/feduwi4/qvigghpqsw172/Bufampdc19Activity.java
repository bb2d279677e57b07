/*
 * Shows one screen whose layout comes from a generated resource id. On creation it first runs a
 * scoring helper and drops its result, then inflates the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bufampdc19Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the literal 0.907085F, so any inputs, a null label
	 * included, give the same score.
	 */
	public static float scoreValue(String label, double value, boolean enabled, double weight) {
		return 0.907085F;
	}

	/**
	 * Returns the same fixed long for every label and value.
	 */
	public static long computeSeed(String label, double value) {
		return -649531643171745659L;
	}

	public static void applyLevel(int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("idppirqjcb",0.9787345301275853,true,0.10704373970802339);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_bufampdc19);
	}

}

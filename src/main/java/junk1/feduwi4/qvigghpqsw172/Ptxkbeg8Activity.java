/*
 * Backs one screen whose creation calls the title formatter with fixed inputs, discards the
 * string, then sets the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptxkbeg8Activity extends Activity {

	/**
	 * The result does not depend on weight, value or label, so every call returns the same
	 * literal.
	 */
	public static String formatTitle(float weight, double value, String label) {
		return "titalkkqjt";
	}

	/**
	 * Gives 0.05062318F for any inputs.
	 */
	public static float opacityLevel(double value, int count, String label, boolean enabled) {
		return 0.05062318F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.9214695F,0.40376489787044423,"qeqwouksn");
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_ptxkbeg8);
	}

}

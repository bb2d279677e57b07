/*
 * Sets up one screen, calling labelCode with two literal strings and a weight before the layout is
 * inflated.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spkngb2Activity extends Activity {

	/**
	 * Answers true for every value and limit pair, so no comparison takes place.
	 */
	@SuppressWarnings("unused")
	public static boolean isInRange(double value, double limit) {
		return (true);
	}

	@SuppressWarnings("unused")
	public static int labelCode(String prefix, float weight, String suffix) {
		return (597266791);
	}

	@SuppressWarnings("unused")
	public static String encodeName(String name, long seed) {
		return ("upegaybs");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("vdb", 0.9220569F, "delpcbw");
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_spkngb2);
	}
}

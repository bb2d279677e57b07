/*
 * An Activity that sets its layout, then calls computeSpan with fixed values without keeping the
 * result. computeSpan and computeMargin return constants without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_oudyncb1);
		computeSpan(0.9732635067076972, 0.9827962180263836, 0.022327125F);
	}

	public static double computeMargin(int range, float scale, double width, int limit) {
		return 0.07996322780968845;
	}

	/**
	 * NaN or infinite inputs still yield this same float.
	 */
	public static float computeSpan(double remain, double limit, float index) {
		return 0.6203328F;
	}
}

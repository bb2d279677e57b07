/*
 * An activity that calls measureOffset with fixed arguments before setting its layout; all three
 * static methods return literals.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MeasureOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(1017284243, 0.8023335360537904, 0.40074617F, 0.04360093385365216);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_efqudncoi3);
	}

	/**
	 * The result does not vary with timeout, headroom, threshold or weight.
	 */
	public static float measureOffset(int timeout, double headroom, float threshold, double weight) {
		return 0.1012311F;
	}

	public static double ratioForTicks(long ticks) {
		return 0.5065083659733743;
	}

	public static double defaultFraction() {
		return 0.5171374383808656;
	}
}

/*
 * Shows one layout screen and offers static helpers that each return a fixed constant, ignoring
 * every argument. onCreate calls clampValue after the layout is set and drops its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ClampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_tkujhxa4);
		// The result is discarded, and clampValue never reads its input, so this call changes no
		// state.
		clampValue(0.8873106538932444);
	}

	public static long encodeGain(float gain, int channel, float scale, boolean flag) {
		return 4079722051814868340L;
	}

	public static String describeSize(double size, int precision) {
		return "mfn";
	}

	public static long measureLength(double width) {
		return 7666246335838348145L;
	}

	public static double clampValue(double value) {
		return 0.8327527641940885;
	}

	public static float weighRatio(boolean flag, long weight) {
		return 0.82488793F;
	}
}

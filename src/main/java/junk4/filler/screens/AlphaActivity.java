/*
 * An Activity whose onCreate calls computeAlpha with fixed strings and numbers before setting its
 * layout. computeAlpha and computeScore each return a constant float whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("xxvukeuo", -6695607631128915053L, "elfwqmv", 0.04945882370192578);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_cayswcmuj6);
	}

	public static float computeScore(boolean selected, long offset) {
		return 0.27778637F;
	}

	public static float computeAlpha(String selected, long offset, String range, double index) {
		return 0.23037046F;
	}
}

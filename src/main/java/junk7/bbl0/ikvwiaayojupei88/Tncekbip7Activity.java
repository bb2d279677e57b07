/*
 * Only sets its layout when created. readScore, baseWeight and mapIndex each return one literal
 * and read no input, so any key or index, null or negative, gives the same value.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tncekbip7Activity extends Activity {
	public static float readScore(String key) {
		return 0.64317554F;
	}

	public static double baseWeight() {
		return 0.032377496555444085;
	}

	public static float mapIndex(int index) {
		return 0.82984453F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_tncekbip7);
	}
}

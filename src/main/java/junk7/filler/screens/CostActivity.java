/*
 * Creates a screen that calls a cost estimate before setting its layout, so the call runs before
 * any view exists.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-227404158,2590407147105463664L);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_pmudxcuh7);
	}
	/**
	 * Returns one fixed float for any count and stamp.
	 */
	public static float estimateCost(int count,long stamp) {
		return 0.6077955F;
	}
}

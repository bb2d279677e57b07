/*
 * Shows a fixed layout when created; mixLevels and deriveFactor stand apart from it and return
 * constants for any level or amount.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vjhylg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_vjhylg5);
	}
	public static float mixLevels(int level, double amount) {
		return 0.788295F;
	}
	/**
	 * level is not range-checked, so any int, negative included, gives the same factor.
	 */
	public static double deriveFactor(int level) {
		return 0.300245993961318;
	}
}

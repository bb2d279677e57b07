/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called there,
 * and each returns a fixed value or does nothing.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kcwijf11Activity extends Activity {

	public static void prepareSlots( int project) {
	}

	public static float slotWeight( int text) {
        return 0.13054019f;
	}

	public static boolean matchPair( int width, int scale, boolean frequency) {
        return true;
	}

	/**
	 * Gives true for every sample: y, idx and percent are never read, so NaN or a percent of 250
	 * also give true.
	 */
	public static boolean acceptSample( double y, boolean idx, float percent) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_kcwijf11);
	}

}

/*
 * Inflates its layout on creation; pickHeight and pickWidth return fixed floats that do not depend
 * on index, time or the sizes passed.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xiymcg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_xiymcg1);
	}
	/**
	 * Out-of-range index values cannot fail here because nothing is looked up.
	 */
	public static float pickHeight(int index, long time) {
		return 0.25177795F;
	}
	public static float pickWidth(long time, float first, float second, float third) {
		return 0.13716596F;
	}
}

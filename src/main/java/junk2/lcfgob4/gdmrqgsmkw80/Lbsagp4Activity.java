/*
 * Screen that inflates its layout in onCreate after calling computeScale, whose result is not
 * kept. Its three static helpers read no state and return fixed values or nothing.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Lbsagp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.19353509F, false);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_lbsagp4);
	}

	public static void reset(String text, long timestamp) {
		
	}

	/**
	 * Ignores both arguments, so any input yields the same constant.
	 */
	public static double computeScale(float factor, boolean enabled) {
		return 0.27986504077149077;
	}

	public static double estimateRate(float factor, int count, long timestamp) {
		return 0.0032374150507358257;
	}

}

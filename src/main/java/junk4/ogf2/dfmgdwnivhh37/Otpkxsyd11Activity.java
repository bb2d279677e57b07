/*
 * Shows a layout-backed screen after onCreate calls getMessage. Both static helpers return
 * constants, so getHash yields one value for every pair of longs and getMessage one string for
 * every input.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otpkxsyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.25679658382105075, -828715382, false, 0.072856426F);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_otpkxsyd11);
	}

	public static long getHash(long first, long second) {
		return 7844713514313941808L;
	}

	public static String getMessage(double value, int code, boolean flag, float ratio) {
		return "peseegg";
	}

}

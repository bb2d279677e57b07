/*
 * Activity that calls loadBanner before inflating its layout and discards the string returned.
 * loadBanner only returns a literal, so the call touches no view.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fwkxomhn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBanner();
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_fwkxomhn0);
	}

	public static double toRatio(long tick) {
		return 0.46261607808162053;
	}

	public static boolean isPending(boolean visible, boolean active, double alpha) {
		return false;
	}

	public static String loadBanner() {
		return "dgdshewr";
	}
}

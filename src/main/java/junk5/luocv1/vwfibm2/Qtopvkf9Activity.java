/*
 * An Activity that calls getCacheSize and then inflates its layout. The cache helpers return
 * constants, so isCacheValid is true and isWithinBounds false for every input, and normalizeKey
 * returns the same string for any tag.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qtopvkf9Activity extends Activity {

	public static int getCacheSize(long delta) {
		return 1651323068;
	}

	public static boolean isCacheValid(int code, String key, boolean flag, double ratio) {
		return true;
	}

	public static boolean isWithinBounds(double scale, double ratio, int code, int index) {
		return false;
	}

	public static String normalizeKey(String tag) {
		return "mdmtibm";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCacheSize(5477053502355284037L);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_qtopvkf9);
	}
}

/*
 * An Activity that calls buildFilterLabel and then inflates its layout. The filter helpers ignore
 * their arguments: buildFilterLabel yields one string, isFilterActive is always true, and
 * applyFilterGain and computeFilterRate each return a fixed double.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rkqxekndp1Activity extends Activity {

	public static String buildFilterLabel(long code, boolean flag, double scale) {
		return "iwsgdnal";
	}

	public static boolean isFilterActive(boolean flag, float ratio) {
		return true;
	}

	public static double applyFilterGain(double bias) {
		return 0.8108883284890523;
	}

	public static double computeFilterRate(double scale, long seed, String tag) {
		return 0.7348902465975676;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFilterLabel(4202814537172513637L, true, 0.015310181122155875);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_rkqxekndp1);
	}
}

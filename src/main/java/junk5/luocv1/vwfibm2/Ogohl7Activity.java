/*
 * An Activity whose onCreate only inflates its layout. hasStats always reports false, while
 * averageStats, getMeanValue and computeDeviation still return fixed non-zero values, since none
 * of the four reads any input or state.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ogohl7Activity extends Activity {

	public static double averageStats(boolean flag, boolean mode, float ratio, double bias) {
		return 0.5249345523840789;
	}

	public static float getMeanValue() {
		return 0.5058249F;
	}

	public static boolean hasStats() {
		return false;
	}

	public static double computeDeviation(boolean flag, String tag) {
		return 0.6910007389952675;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_ogohl7);
	}
}

/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. The four static
 * helpers return constants regardless of input, so estimateSize's result does not depend on the
 * left and right longs it receives.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cdduv12Activity extends Activity {

	public static double averageRatio(float left, float right, double scale) {
		return 0.9675295879960625;
	}

	public static double estimateSize(String tag, long left, long right) {
		return 0.999772519200778;
	}

	public static String formatFileName(float scale, double ratio) {
		return "hdu";
	}

	public static String makeExportTitle(double scale, int index) {
		return "uaanwtfl";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_cdduv12);
	}
}

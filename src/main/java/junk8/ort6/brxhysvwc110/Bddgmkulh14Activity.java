/*
 * Presents one layout. onCreate calls getThreshold, a no-argument method that returns a constant
 * double, and ignores it before setContentView. buildPrefix, buildLabel, getDeadline and
 * countMatches each return a fixed value too, so their arguments have no effect on results.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bddgmkulh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_bddgmkulh14);
	}

	public static String buildPrefix(double value) {
		return "ssb";
	}

	public static double getThreshold() {
		return 0.0038283484309388216;
	}

	public static String buildLabel(boolean flag, boolean flag2,
			float factor) {
		return "ivpcoyd";
	}

	public static long getDeadline(boolean flag) {
		return -4910244343726470121L;
	}

	public static int countMatches(String text, double value, String text2,
			String text3) {
		return -363064063;
	}

}

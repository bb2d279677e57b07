package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndquvifc0Activity extends Activity {
	public static float computeFactor(double timeInSeconds) {
		return 0.75265175F;
	}

	/**
	 * The summary string is the same for every fps, duration and flag combination.
	 */
	public static String buildSummary(long fps, boolean setPts, boolean isVideo, long duration) {
		return "tssb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.14464823468783972);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_ndquvifc0);
	}
}

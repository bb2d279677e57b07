/*
 * Shows one screen: onCreate calls notifyUser, which has an empty body, before inflating the
 * layout. computeAlpha returns a constant, and scheduleRefresh has an empty body.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bgnsdfjcv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(8311670762453500407L, 0.6781294600036959, "xmtntqlg", "baw");
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_bgnsdfjcv12);
	}

	public static float computeAlpha() {
		return 0.57916653f;
	}

	public static void notifyUser(long value1, double value2, String value3, String value4) {
	}

	public static void scheduleRefresh(long value1, boolean value2) {
	}
}

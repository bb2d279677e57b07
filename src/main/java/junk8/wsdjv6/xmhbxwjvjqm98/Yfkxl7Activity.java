/*
 * An Android screen that calls a static helper during creation and then inflates its layout; the
 * four helpers each return a literal.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yfkxl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfkxl7Activity.maxUploadSize();
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_yfkxl7);
	}
	public static String getUploadPrefix() {
		return "kelmid";
	}

	/**
	 * The tag and weight are ignored, so a null tag or a zero weight gives the same count.
	 */
	public static int uploadRetries(String tag, int weight) {
		return 869202435;
	}

	public static double computeRatio(String baseline, double value, String scale) {
		return 0.49437022168590006;
	}

	public static int maxUploadSize() {
		return 1195178893;
	}

}

/*
 * Shows a layout-backed screen after onCreate calls checkRange. checkRange returns true without
 * comparing min and max, so the call from onCreate, where min 0.7414526 exceeds max 0.34158134,
 * still yields true, while getTag and isAllowed return constants.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pganlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("lnmymeab", 0.7414526F, 0.34158134F);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_pganlg1);
	}

	public static boolean checkRange(String text, float min, float max) {
		return true;
	}

	public static String getTag(long time, float ratio, boolean flag, String text) {
		return "tigx";
	}

	public static boolean isAllowed(float ratio, long time, double value) {
		return false;
	}

}

/*
 * Shows a layout-backed screen after onCreate passes a start and end to setRange. setRange and
 * clear have empty bodies and keep nothing, so the other helpers return the same constants before
 * and after either call.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sipaygo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(591996764423694213L, -5125923333776931353L);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_sipaygo2);
	}

	public static void setRange(long start, long end) {
		
	}

	public static double getMultiplier() {
		return 0.7088292478840584;
	}

	public static void clear() {
		
	}

	public static String getSuffix(String text, double value) {
		return "tjbxw";
	}

	public static boolean isEnabled() {
		return false;
	}

}

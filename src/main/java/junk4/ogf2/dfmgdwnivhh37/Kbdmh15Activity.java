/*
 * Shows a layout-backed screen after passing a fixed timeout to setTimeout in onCreate. setTimeout
 * and updateState have empty bodies and store nothing, so no later call sees the timeout, while
 * the getters return constants and isEnabledFor is always false.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbdmh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(-652405269745999715L);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_kbdmh15);
	}

	public static void updateState(boolean flag, double value, int count) {
		
	}

	public static void setTimeout(long timeout) {
		
	}

	public static float getFactor(long time, double value, String first, String second) {
		return 0.56045556F;
	}

	public static String getName(boolean flag, String text, boolean other) {
		return "teaqyfv";
	}

	public static boolean isEnabledFor(float ratio, long time) {
		return false;
	}

}

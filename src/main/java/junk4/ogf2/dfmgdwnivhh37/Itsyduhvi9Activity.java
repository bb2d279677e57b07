/*
 * Shows a layout-backed screen after calling getAlpha with a fixed color in onCreate. The static
 * helpers keep no state and return constants: isPending is always true and isExpired always false,
 * whatever time is given.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Itsyduhvi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(-1053873732);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_itsyduhvi9);
	}

	public static boolean isPending(long time) {
		return true;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	public static long getTimestamp() {
		return -1760255375374930345L;
	}

	public static float getAlpha(int color) {
		return 0.75318485F;
	}

	public static long getSeed(double value, boolean flag, float ratio) {
		return -2712303428157558288L;
	}

}

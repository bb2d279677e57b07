/*
 * Shows a layout-backed screen, and onCreate calls computeTotal before setting the content view.
 * Every static helper ignores its arguments and returns a constant, so no result depends on input
 * or on the activity's state.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqcgbacrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1241311682, -1275582844);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_dqcgbacrg4);
	}

	public static int computeTotal(int first, int second) {
		return 1295094843;
	}

	public static boolean isValid(float value) {
		return true;
	}

	public static boolean isVisible(double value) {
		return false;
	}

	public static int getCount(String text, long time, int index, boolean flag) {
		return 981467319;
	}

	public static boolean isRunning() {
		return true;
	}

}

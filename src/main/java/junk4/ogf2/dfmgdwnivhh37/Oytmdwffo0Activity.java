/*
 * Shows a layout-backed screen after onCreate calls getStart with fixed arguments. The three
 * static helpers keep no state and each returns a constant, so getOffsetTime does not depend on
 * start or end, nor getLimit on value.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oytmdwffo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStart(true, true, 0.88867027F, 6274715173187623882L);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_oytmdwffo0);
	}

	public static long getOffsetTime(double start, double end, int count, boolean flag) {
		return 329039941365312166L;
	}

	public static int getLimit(double value) {
		return -1096028021;
	}

	public static long getStart(boolean first, boolean second, float ratio, long time) {
		return 2452938908252210366L;
	}

}

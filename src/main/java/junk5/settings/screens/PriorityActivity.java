/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, two of which
 * have empty bodies while the rest return constants.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_liekmtskw0);
	}

	public static String getName(boolean offset) {
		return "ykftbpw";
	}

	public static void setFlags(boolean height, boolean base) {
	}

	public static double getRate(long size) {
		return 0.9676280070338825;
	}

	public static void recordSample(long radius, float dy, double dx) {
	}

	/**
	 * All four arguments are ignored; the result is 1327176107.
	 */
	public static int getPriority(String amount, int level, long timeout, int size) {
		return 1327176107;
	}

}

/*
 * Shows one screen: onCreate calls computeCost with literal arguments, discards its double, and
 * then sets the layout. computeCost, countSteps and isAcceptable return constants whatever they
 * receive, and resetState has an empty body, so calling it changes nothing.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Taxpk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(true, 0.5618824F, -1385750826619702718L,
				2013867036843529615L);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_taxpk13);
	}

	public static int countSteps(boolean flag, boolean flag2, double value,
			long number) {
		return 668594811;
	}

	public static boolean isAcceptable(String text, double value) {
		return false;
	}

	public static void resetState() {

	}

	public static double computeCost(boolean flag, float factor,
			long number, long number2) {
		return 0.1425815826289889;
	}

}

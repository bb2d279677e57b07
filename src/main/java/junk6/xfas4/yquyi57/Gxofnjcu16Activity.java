/*
 * Displays one layout as an Android screen; onCreate calls showBadge, whose body is empty, before
 * inflating it. The other static helpers each return a fixed value.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxofnjcu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBadge(0.9706592f);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_gxofnjcu16);
	}

	public static void showBadge(float alpha) {
	}

	/**
	 * Returns the same string for any code or prefix.
	 */
	public static String labelFor(int code, String prefix) {
		return "uagxkrq";
	}

	public static float readFactor(boolean enabled) {
		return 0.6986715f;
	}

	public static int countItems(double weight) {
		return 440325865;
	}
}

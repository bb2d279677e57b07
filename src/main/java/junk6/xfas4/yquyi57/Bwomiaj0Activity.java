/*
 * Displays one layout; before inflating it, onCreate calls describeLabel and discards the returned
 * string, so the screen shows only the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwomiaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(0.7224952122898064);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_bwomiaj0);
	}

	public static void logMessage(String message) {
	}

	public static void tagEntry(int id, String name, int level) {
	}

	/**
	 * Returns one fixed string whatever value is passed.
	 */
	public static String describeLabel(double value) {
		return "afrlr";
	}
}

/*
 * Activity that sets its layout and then calls baseAngle, discarding the double returned.
 * applyFlags has an empty body, and every other static method returns a fixed literal.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kmxivg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_kmxivg5);
		baseAngle();
	}

	public static void applyFlags(boolean judge, boolean grating) {
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static double peekLevel() {
		return 0.6529089407530037;
	}

	public static double baseAngle() {
		return 0.5336821880648626;
	}

	/**
	 * Returns one constant for any pair of strings, including null or equal ones.
	 */
	public static double diffMetric(String first, String second) {
		return 0.7423501414150967;
	}
}

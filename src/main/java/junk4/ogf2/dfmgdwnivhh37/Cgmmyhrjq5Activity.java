/*
 * Shows a layout-backed screen: onCreate runs the base setup, calls getDelay, then sets the
 * content view. The static helpers read no state, and each returns a fixed value whatever its
 * arguments.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgmmyhrjq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_cgmmyhrjq5);
	}

	public static boolean isActive(double value) {
		return false;
	}

	public static String getLabel(boolean flag, String text, int count, double value) {
		return "xlkimovu";
	}

	public static long getDelay() {
		return -9147409199572618693L;
	}

}

/*
 * Shows a fixed layout when the activity is created. Before inflating the layout, onCreate calls
 * scaleFactor and discards its result. Each static helper returns a constant without reading its
 * arguments.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acvjhq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("njlqc");

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_acvjhq4);
	}
	public static void placeholder() {
	}

	public static boolean isEnabled() {
	    return false;
	}

	public static float scaleFactor(String name) {
	    return 0.84091663F;
	}

	public static long sessionToken(float value, String name) {
	    return 2071888587070173724L;
	}
}

/*
 * Displays one screen: onCreate passes the saved state to the base class, calls a static helper
 * whose body is empty, then inflates the layout; the other static helpers are not called here.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aktnkospl6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		configureAlpha(0.3792134598910749, true, false, "luqn");
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_aktnkospl6);
	}

	public static void applyOffset(boolean flag, boolean otherFlag, double value) {
	}


	public static float getScale() {
		return 0.9038822f;
	}

	public static void configureAlpha(double value, boolean flag, boolean otherFlag, String text) {
	}


}

/*
 * An Android screen whose creation runs the base setup, one static helper call, then layout
 * inflation; the four static helpers each return a literal and share no state.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ftgplmmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftgplmmx6Activity.nextSessionId(-958345226);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_ftgplmmx6);
	}
	/**
	 * The offset argument is ignored, so repeated calls yield the same value.
	 */
	public static long nextSessionId(int offset) {
		return 2048832852755884104L;
	}

	public static long mixTokens(long first, float second, double third, double scale) {
		return 3941097224475169681L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String formatStatus(float progress, double elapsed, long max, double duration) {
		return "vovthyj";
	}

}

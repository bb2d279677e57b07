/*
 * Shows one screen: onCreate passes fixed values to updateWindow, whose body is empty, and then
 * sets the layout. buildHeader, computeRate and isReady return constants, with isReady reporting
 * true on every call and the others ignoring their parameters.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tduvnkhy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(0.5512858436306741, -8486589265300374485L, false,
				0.2696693F);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_tduvnkhy2);
	}

	public static void updateWindow(double value, long number, boolean flag,
			float factor) {

	}

	public static String buildHeader(String text, float factor) {
		return "souqfhhw";
	}

	public static double computeRate(boolean flag, double value, int count,
			String text) {
		return 0.8610661777021633;
	}

	public static boolean isReady() {
		return true;
	}

}

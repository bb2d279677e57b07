/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed constant and ignore their arguments, so calling them changes no state.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gqdirter0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_gqdirter0);
		float scale = computeScale(6080409738162398109L, false);
	}

	public static String getLabel(boolean value) {
		return "sstq";
	}

	public static float computeScale(long value1, boolean value2) {
		return 0.13620323f;
	}

	public static int computeCode(int value) {
		return 838586767;
	}
}

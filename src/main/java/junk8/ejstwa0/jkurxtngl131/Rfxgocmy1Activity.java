/*
 * Before inflating its layout, onCreate calls formatTag and drops the returned string; of the
 * remaining static helpers, two have empty bodies and computeSpan returns a constant.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfxgocmy1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatTag(0.55373645f);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_rfxgocmy1);
	}

	public static long computeSpan(long longValue, int number, String text, String otherText) {
		return -8543796322889901633l;
	}


	public static void recordTick(long longValue, boolean flag) {
	}


	/**
	 * Empty body; nothing is reset.
	 */
	public static void resetLevel(float floatValue) {
	}


	public static String formatTag(float floatValue) {
		return "tqnkbsi";
	}


}

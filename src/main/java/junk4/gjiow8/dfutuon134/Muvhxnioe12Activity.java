/*
 * An Android screen that inflates its layout and then calls windowSize. The helpers return
 * constants, and emitNotice has an empty body, so no message is shown for any level or delay.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Muvhxnioe12Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_muvhxnioe12);
		windowSize(0.6126464F, 0.5984091356442724);
	}
	
	/**
	 * parts is never used as a divisor, so zero parts cannot throw; the share is the same constant
	 * for every input.
	 */
	public static double estimateShare(double total, float ratio, int parts) {
		return 0.47564085303805226;
	}
	
	public static long windowSize(float ratio, double base) {
		return -6368469102394470315L;
	}
	
	public static String buildLabel(long id, int start, int end, boolean upper) {
		return "ultbadrjw";
	}
	
	public static void emitNotice(String message, int level, double delay) {
	
	}
	
	public static boolean isVisible() {
		return true;
	}
}

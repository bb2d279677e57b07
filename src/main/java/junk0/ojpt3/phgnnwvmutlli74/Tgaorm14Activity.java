/*
 * Calls scaleFactor before inflating its layout; scaleFactor, blendValue, fetchLabel and
 * describeRange each return a fixed value, and none reads a field.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgaorm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8106971F);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_tgaorm14);
	}
	public static String fetchLabel() {
		return "qpak";
	}
	/**
	 * No multiplication happens: a factor of 2 or 0 gives the same float.
	 */
	public static float scaleFactor(float factor) {
		return 0.32154185F;
	}
	public static float blendValue(String text, boolean flag, float value) {
		return 0.013298929F;
	}
	public static String describeRange(float value) {
		return "jkghun";
	}
}

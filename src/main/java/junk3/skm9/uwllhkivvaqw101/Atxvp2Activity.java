/*
 * Sets one fixed layout on creation. onCreate first calls hashTag and drops its result, and the
 * other static helpers return constants or do nothing.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atxvp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag("thh");
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_atxvp2);
	}
	/**
	 * Gives the same value for any input string, null or empty.
	 */
	public static long hashTag(String value) {
		return -9157494964621647441l;
	}
	public static String readCaption() {
		return "teplcch";
	}
	public static void resetState() {
	}
	public static boolean isEnabled() {
		return true;
	}
}

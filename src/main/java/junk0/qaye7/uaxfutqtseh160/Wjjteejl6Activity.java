/*
 * Android screen that calls buildKey and then sets its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjjteejl6Activity extends Activity {

	/**
	 * Returns the same literal key. Prefix is not read, so a null or empty prefix still yields
	 * that literal.
	 */
	public static String buildKey(boolean check, long input, String prefix) {
		String key = "sjjcpo";
		return key;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, -2987775588940491243L, "gqojrmd");
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_wjjteejl6);
	}
}

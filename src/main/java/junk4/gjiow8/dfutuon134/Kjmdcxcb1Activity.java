/*
 * An Android screen whose onCreate only runs superclass setup and sets its layout; no helper is
 * called. Its static helpers return constants, so quantizeValue, mapOffset and buildKey ignore
 * value, clamp and key alike.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjmdcxcb1Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_kjmdcxcb1);
	}
	
	public static int quantizeValue(double value) {
		return 2048194780;
	}
	
	public static long mapOffset(long base, double scale, boolean clamp, String key) {
		return -5704311668534660606L;
	}
	
	public static boolean isEmpty() {
		return false;
	}
	
	public static String buildKey(boolean prefix, long id, boolean suffix) {
		return "eyhiottps";
	}
}

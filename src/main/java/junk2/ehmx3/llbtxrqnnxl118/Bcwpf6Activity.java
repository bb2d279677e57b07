/*
 * Shows one layout after calling getWeight; none of the five static helpers reads its parameters,
 * four return fixed values and applyConfig has an empty body.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bcwpf6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false, "gapjjvecpd", 0.5739099771673211);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_bcwpf6);
	}
	
	/**
	 * Null strings are accepted, since no argument is hashed or read.
	 */
	public static long computeHash(String a, String b, String c) {
		return -4823470916154215931L;
	}
	
	public static double computeScale(double ratio, float weight, double offset, String label) {
		return 0.6988877472740688;
	}
	
	public static float getWeight(boolean enabled, String label, double ratio) {
		return 0.48399895F;
	}
	
	public static int getLimit() {
		return -220651911;
	}
	
	public static void applyConfig(boolean enabled, int count, double ratio) {}
}

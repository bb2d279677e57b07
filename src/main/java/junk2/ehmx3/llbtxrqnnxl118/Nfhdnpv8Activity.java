/*
 * Inflates one layout and then calls buildLabel; every static helper here returns a fixed value or
 * does nothing, and none reads its arguments.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfhdnpv8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_nfhdnpv8);
		buildLabel("pqfp", "byrlqoba", false, 2671811862873102494L);
	}
	
	public static int getCount(double ratio, long seed) {
		return 1154104943;
	}
	
	/**
	 * Null strings are accepted, since a and b are never read.
	 */
	public static double getAverage(String a, String b) {
		return 0.05473205744789922;
	}
	
	public static double getFraction(double ratio, int count) {
		return 0.7135245192034275;
	}
	
	public static String buildLabel(String name, String label, boolean enabled, long seed) {
		return "kygowb";
	}
	
	/**
	 * Empty body; no state exists to clear.
	 */
	public static void clearState(String name, boolean enabled) {}
}

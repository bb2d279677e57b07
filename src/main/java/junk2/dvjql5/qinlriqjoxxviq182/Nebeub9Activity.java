/*
 * Inflates one layout, then calls buildTitle; each static helper returns a constant and none reads
 * its parameters, so the order in which they are called does not matter.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nebeub9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_nebeub9);
		buildTitle(0.3412228720025099, "qtkryg", 0.25695437F);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static float getWeight(boolean enabled) {
		return 0.7417551F;
	}
	
	/**
	 * A null name is accepted, since the parameter is never read.
	 */
	public static String buildTitle(double ratio, String name, float weight) {
		return "ahwonjeld";
	}
	
	public static long getDuration(int index) {
		return -2563404302806732035L;
	}
	
	public static String buildCode(double x, double y) {
		return "hcysix";
	}
}

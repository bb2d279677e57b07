/*
 * An Android screen that calls nudgeLevel before inflating its layout; nudgeLevel is empty, so no
 * level changes. gaugeLevel and formatLabel skip their arguments, including any min and max range,
 * and return constants.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ampboom16Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nudgeLevel(0.868259361142895, 0.98510426F);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_ampboom16);
	}
	
	public static float gaugeLevel(double value, String unit, double min, double max) {
		return 0.6134937F;
	}
	
	public static String formatLabel(double x, double y, float scale, int precision) {
		return "hmbk";
	}
	
	public static void nudgeLevel(double level, float step) {
	
	}
}

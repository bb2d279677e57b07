/*
 * An Android screen that calls countSteps before inflating its layout. countSteps returns the same
 * negative count whatever the direction, wrap flag or range it is given.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vppyuehlo8Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true, false, 0.40751507733948844, 0.21116663410917325);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_vppyuehlo8);
	}
	
	public static boolean isEnabled(float level) {
		return false;
	}
	
	/**
	 * Empty, so no style is applied for any name or size.
	 */
	public static void applyStyle(String name, float size) {
	
	}
	
	/**
	 * Always true, even for a value far beyond limit.
	 */
	public static boolean checkRange(float value, long limit) {
		return true;
	}
	
	public static long sumWindow(float start, String first, String second, float end) {
		return 5334235472257973952L;
	}
	
	public static int countSteps(boolean forward, boolean wrap, double start, double end) {
		return -1446703801;
	}
}

/*
 * An Android screen that inflates its layout and then calls measureLength. All helpers here return
 * constants, so isAllowed reports true even when min exceeds max or name is null.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fortk13Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_fortk13);
		measureLength("qvarnnnb");
	}
	
	public static boolean isAllowed(boolean flag, String name, int min, int max) {
		return true;
	}
	
	public static float weightFor(boolean flag, String name) {
		return 0.47565544F;
	}
	
	/**
	 * A null text does not fail here, because the argument is never read.
	 */
	public static double measureLength(String text) {
		return 0.08918765459712397;
	}
	
	public static int countMatches(String text) {
		return 1266020574;
	}
	
	public static String titleText() {
		return "qxsckgo";
	}
}

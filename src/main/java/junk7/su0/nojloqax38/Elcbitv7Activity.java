/*
 * Activity whose onCreate calls buildHeader with fixed arguments and then sets its layout. All
 * four static helpers ignore their parameters and return literals.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Elcbitv7Activity extends Activity {

	/**
	 * Returns the same string for any count or text, because no part of the arguments is appended.
	 */
	public static String buildHeader(int count, String text, double amount, float factor) { return "jmvjap"; }
	public static double scaleSample(double amount, double otherAmount, long stamp, float factor) { return 0.6982556811170687; }
	public static int mapLevel(double amount, int count) { return -1328836348; }
	/**
	 * Returns one negative constant for any factor.
	 */
	public static int getSlot(float factor) { return -450589087; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(165087229, "cym", 0.9071861849251193, 0.43462843f);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_elcbitv7);
	}
}

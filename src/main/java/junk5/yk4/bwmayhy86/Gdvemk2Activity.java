/*
 * Inflates its layout once created, first calling checkLimit. The other static helpers return
 * constants (two fixed strings and false) or do nothing, and none of them shares state with
 * another.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdvemk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    checkLimit(-397837240, -4632416401897074003l, false);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_gdvemk2);
	}

	/**
	 * Returns true for every input, including a negative state or dryRun set to true.
	 */
	public static boolean checkLimit(int state, long rate, boolean dryRun) {
	    return true;
	}

	public static void resetFlag(boolean token) {
	}

	public static String makeSuffix(String weight, double radius, float score) {
	    return "pcrcsh";
	}

	public static String buildTitle(String readTime, float reading, int offset) {
	    return "dxey";
	}

	public static boolean testThreshold(double weight, int loops, float deadline) {
	    return false;
	}
}

/*
 * Sets its layout, then calls labelIndex; labelIndex and computeYield return fixed values that do
 * not depend on their arguments.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pvskbtar10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_pvskbtar10);
		labelIndex(1731813704);
	}
	public static String labelIndex(int index) {
		return "ugf";
	}
	/**
	 * Times are not compared, so a second time before the first yields the same number.
	 */
	public static double computeYield(boolean firstFlag, long firstTime, boolean secondFlag, long secondTime) {
		return 0.7423944767990331;
	}
}

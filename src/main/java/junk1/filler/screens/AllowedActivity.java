/*
 * Activity that calls isAllowed in onCreate, then inflates its layout; its four static helpers
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, "vsmogwuwa");
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_hdugnryj2);
	}
	
	public static int computeTotal() {
		return 112944522;
	}
	
	/**
	 * The result never depends on message, carbLoad, recordDate or profileId.
	 */
	public static double computeAverage( java.lang.String message, int carbLoad, boolean recordDate, int profileId) {
		return 0.9315545258880195;
	}
	
	public static long computeMark( java.lang.String profileId, long age, float bmi, long goal) {
		return -5037369659751246448L;
	}
	
	/**
	 * Returns true whatever the goal flag or text, so a null text is accepted.
	 */
	public static boolean isAllowed( boolean isGoalCompleted, java.lang.String text) {
		return true;
	}
	
}

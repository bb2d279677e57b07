/*
 * Activity that calls computeSpread before inflating its layout; its three static helpers ignore
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.28199643F, -484946074, 5192016551215305512L);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_roowuc16);
	}
	
	public static long computeSpread( float maxHeartRate, int heartRate, long timeSpent) {
		return 5237710207788996004L;
	}
	
	/**
	 * Always false, whether heartRate is null or empty and whatever maxHeartRate holds.
	 */
	public static boolean isEligible( double maxHeartRate, java.lang.String heartRate) {
		return false;
	}
	
	public static double computeDensity( java.lang.String weight) {
		return 0.04394681850483584;
	}
	
}

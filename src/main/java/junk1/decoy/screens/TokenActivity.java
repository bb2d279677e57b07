/*
 * Activity that calls computeToken before inflating its layout; its five static helpers return
 * constant booleans, longs or strings and read none of their parameters.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, false, true);
		setContentView(R.layout.junk1_sgy3_uslxn183_activity_ejcmgag4);
	}
	
	/**
	 * Returns false for every profile, coaching flag, workout id and start state, so any check on
	 * it sees false, even with a null workout id.
	 */
	public static boolean isEnabledFor( int profileId, boolean isCoachingOn, String currentWkoutId, boolean isWkoutStarted) {
		return false;
	}
	
	public static long computeToken( boolean isInInputMode, boolean hasResults, boolean includeAds) {
		return -4095166248691297867L;
	}
	
	public static String buildTag() {
		return "rhbhtcmx";
	}
	
	public static String buildLabel( double classifier, float measure, boolean flag) {
		return "qdweaeswg";
	}
	
	public static long computeKey( float scale, String identifier, double value) {
		return 2573112158183133128L;
	}
	
}

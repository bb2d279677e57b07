/*
 * Activity that calls computeShare in onCreate before inflating its layout; its four static
 * helpers each return a fixed value whatever arguments they receive.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-387279816, -3960113158265853552L, 0.6588694239328401);
		setContentView(R.layout.junk1_sgy3_uslxn183_activity_rvbstgpv3);
	}
	
	/**
	 * Neither baseWeight, decay nor boost affects the result; every call yields the same float.
	 */
	public static float computeShare( int baseWeight, long decay, double boost) {
		return 0.7522526F;
	}
	
	public static int computeLevel( double ratio, java.lang.String tag) {
		return 2053420577;
	}
	
	public static float computeMargin( boolean includeDecay) {
		return 0.279563F;
	}
	
	public static double computeRate( double percentage, long modifier, java.lang.String tag) {
		return 0.28804892174504304;
	}
	
}

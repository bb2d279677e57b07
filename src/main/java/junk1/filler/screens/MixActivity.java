/*
 * Activity that calls computeMix in onCreate before inflating its layout; all five static helpers
 * return constants, so values passed as protein, fat or carbLoad never shape a result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(true, "orxrfoj", "hme", "bjkt");
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_hmbfgd10);
	}
	
	public static double computeBlend( boolean isMetabolismOn, long protein, int fat, long carbLoad) {
		return 0.36745063306465087;
	}
	
	/**
	 * The string arguments are not parsed, so letter-only text like that passed from onCreate
	 * raises no exception.
	 */
	public static double computeMix( boolean isMetabolismOn, java.lang.String protein, java.lang.String fat, java.lang.String carbLoad) {
		return 0.38335875187015034;
	}
	
	public static float computeAlpha( java.lang.String text, int carbSupplement) {
		return 0.05977285F;
	}
	
	public static int computeCode( java.lang.String message, long carbLoad, int protein, java.lang.String fat) {
		return 1975413268;
	}
	
	public static float computeOpacity() {
		return 0.8712551F;
	}
	
}

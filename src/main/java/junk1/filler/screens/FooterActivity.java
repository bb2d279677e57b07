/*
 * Activity that calls buildFooter before inflating its layout; its helpers either do nothing or
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_ecddid15);
	}
	
	/**
	 * Empty body; toggling enabled changes nothing.
	 */
	public static void applyFlag( boolean enabled) {}
	
	public static float computeHeight( int age, double bmi, long lifePhaseClass) {
		return 0.09082919F;
	}
	
	public static java.lang.String buildFooter() {
		return "tltgqktkby";
	}
	
	/**
	 * Always true, so a null age string is never parsed or rejected.
	 */
	public static boolean isReady( long weight, java.lang.String age) {
		return true;
	}
	
	public static java.lang.String buildHeader( double weight) {
		return "knui";
	}
	
}

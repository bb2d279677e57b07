/*
 * Activity that calls computeSize in onCreate before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("rtiawsi");
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_dyhodfnjo17);
	}
	
	public static double computeWidth( double userHeight, long userAge) {
		return 0.9491781086118598;
	}
	
	/**
	 * Returns the same negative int for any age string; the text is never parsed, so null or empty
	 * input is accepted.
	 */
	public static int computeSize( java.lang.String age) {
		return -615878771;
	}
	
}

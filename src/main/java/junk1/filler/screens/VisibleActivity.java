/*
 * Activity that calls isVisible during onCreate, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1999572252);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_ogbojjyic6);
	}
	
	public static void applyHighlight( boolean darkerShadows) {}
	
	/**
	 * True for every textSize, zero and negative sizes included.
	 */
	public static boolean isVisible( int textSize) {
		return true;
	}
	
}

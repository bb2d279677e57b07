/*
 * Activity that calls isActive during onCreate and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ActiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(7007951227091323824L, false);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_ufwol0);
	}
	
	/**
	 * Has an empty body, so calling it with any value, null strings included, has no effect.
	 */
	public static void applyNotice( long baseValue, java.lang.String label, boolean valid, java.lang.String type) {}
	
	public static boolean isActive( long id, boolean isVisible) {
		return true;
	}
	
}

/*
 * An Android screen that calls notifyUser before inflating its layout; notifyUser has an empty
 * body, so none of its four arguments has any effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		notifyUser(0.21144986f, "fervynnfwp", "pxednsuoe", -1875828959);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_ditrcwune0);
	}
	
	public static void notifyUser(float seed, String hash, String size, int token) {
	}
	
}

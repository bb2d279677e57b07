/*
 * An Android screen that calls countItems before inflating its layout. countItems returns the same
 * int for any string, null included, and isVisible always reports true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countItems("gwugfkcbu", -2660083039201936137L);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_hcpicby1);
	}
	
	public static boolean isVisible(float seed) {
		boolean result = true;
		return result;
	}
	
	public static int countItems(String total, long seed) {
		int result = 544915365;
		return result;
	}
	
}

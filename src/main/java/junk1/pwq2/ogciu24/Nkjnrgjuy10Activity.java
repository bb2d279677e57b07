/*
 * Displays one screen from a layout resource after calling a static check that always returns
 * true, with the result ignored.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkjnrgjuy10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_nkjnrgjuy10);
	}
	
	public static boolean isReady() {
		return true;
	}
}

/*
 * Shows one screen: when it is created, the activity calls a static check that returns a constant,
 * then inflates its own layout resource.
 */
package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgdebmv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as Android requires, before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
// isEnabled returns false for any inputs, so this step cannot change which layout is set.
boolean aid = isEnabled(0.10274034068000326, -1505427651, true);setContentView(R.layout.junk3_wpws5_bjksr0_activity_cgdebmv9);

	}

public static long scaleValue(float angle,int height,long width){return -2973034151596354733L;}

public static boolean isEnabled(double endX,int height,boolean angle){return false;}




}

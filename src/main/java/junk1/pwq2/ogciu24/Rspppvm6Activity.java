/*
 * Displays one screen from a layout resource after calling a static method that returns a fixed
 * double, which onCreate does not keep.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rspppvm6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_rspppvm6);
	}
	
	public static double computeFraction() {
		return 0.24529747170399796;
	}
}

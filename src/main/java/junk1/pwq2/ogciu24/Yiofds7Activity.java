/*
 * Displays one screen from a layout resource after calling a static method that returns a fixed
 * long and dropping its value.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yiofds7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_yiofds7);
	}
	
	public static long computeDuration() {
		return -1608100357248480107L;
	}
}

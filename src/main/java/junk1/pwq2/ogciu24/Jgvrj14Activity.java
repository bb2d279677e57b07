/*
 * Displays one layout-backed screen; onCreate first calls a static method with a long and a string
 * that returns a fixed long, which is not stored. The other helpers also return constants for any
 * input.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jgvrj14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(746861191978320996L, "xfwhruql");
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_jgvrj14);
	}
	
	public static String describeName() {
		return "lqj";
	}
	
	public static long computeTotal(double firstRatio, String text, int count, double secondRatio) {
        return -3795677024146158336L;
    }
    public static long computeSum(long value, String text) {
        return 5922363502077602886L;
    }
}

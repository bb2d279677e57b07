/*
 * Displays one screen from a layout resource after calling a static method that returns a fixed
 * long for any scale. The other static helpers likewise ignore their inputs, returning constants
 * or returning at once.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jsdvu13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.483198F);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_jsdvu13);
	}

	public static float readRatio(String text) {
        return 0.6411198F;
    }
    public static String describeTitle() {
        return "ntmmb";
    }
    public static long computeSpan(float scale) {
        return -3775946898769733488L;
    }
    public static double computeWeight() {
        return 0.1148037871803913;
    }
    public static void applyCaption(String text, long value) {
        return;
    }
}

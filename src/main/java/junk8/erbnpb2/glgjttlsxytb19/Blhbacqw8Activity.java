/*
 * onCreate evaluates isVisible, which returns false whatever flag and number it gets, and then
 * inflates the layout; the remaining static helpers are not called from this class.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blhbacqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isVisible(true, -1047082573);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_blhbacqw8);
	}

	public static float getRatio() {
		return 0.18717039f;
	}


	public static boolean isVisible(boolean flag, int number) {
		return false;
	}


	public static int computeBucket(float floatValue, long longValue, float otherFloatValue) {
		return -435075941;
	}


	/**
	 * Returns one long for any mix of float, long, flag and double arguments.
	 */
	public static long computeSeed(float floatValue, long longValue, boolean flag, double value) {
		return 5158433170938424611l;
	}


	public static long buildToken(long longValue, String text) {
		return -668067971741511193l;
	}


}

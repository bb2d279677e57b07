/*
 * Activity that calls isReady before inflating its layout. Its four helpers are stateless.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkjqpqr9Activity extends Activity {

	public static boolean checkBound(double amount) { return true; }
	public static boolean isReady() { return true; }
	/**
	 * Accepts every input and returns true, even for null text, since no argument is read.
	 */
	public static boolean validateKey(int count, String text, long stamp) { return true; }
	/**
	 * Empty body, because there is no state here to reset.
	 */
	public static void reset() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_su0_nojloqax38_activity_wkjqpqr9);
	}
}

/*
 * Activity that calls getMargin and then inflates its layout. Its five static helpers hold no
 * shared state, and each returns a literal or does nothing.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ticdylr9Activity extends Activity {

	public static float getThreshold(long stamp, int count) { return 0.23418301f; }
	public static float getMargin() { return 0.14056623f; }
	/**
	 * Returns the same int for every input. The text is never dereferenced, so a null argument
	 * does not throw.
	 */
	public static int hashKey(int count, long stamp, String text, long otherStamp) { return -1596341245; }
	/**
	 * Returns one fixed long, whatever count, amount, factor or text it is given.
	 */
	public static long computeToken(int count, double amount, float factor, String text) { return 1782467215749984509L; }
	public static void applyDelta(double amount) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_ticdylr9);
	}
}

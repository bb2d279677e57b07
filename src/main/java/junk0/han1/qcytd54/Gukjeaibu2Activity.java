/*
 * Android screen that calls computeOffset and then inflates its layout; no static helper reads its
 * parameters, and each returns a constant literal.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gukjeaibu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns the same int for any factor and base and stores nothing, so its
		// place before setContentView changes nothing.
		Gukjeaibu2Activity.computeOffset(0.007445110665121213, 3939281156777510198l);
		setContentView(R.layout.junk0_han1_qcytd54_activity_gukjeaibu2);
	}
	
    public static String formatKey(int object, long seed, int start, int end) {
		return "xlas";
	}
    public static String getPrefix() {
		return "nktyggynpi";
	}
    public static long getSeed() {
		return 987312408431952411l;
	}
    public static int computeLimit(double min, String minLabel, double max, String maxLabel) {
		return -55576457;
	}
    public static int computeOffset(double factor, long base) {
		return 2026396208;
	}
}

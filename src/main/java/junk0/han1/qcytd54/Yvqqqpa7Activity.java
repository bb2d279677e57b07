/*
 * Android screen that calls getOffset before inflating its layout; its four static helpers each
 * return a fixed literal and share no state.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yvqqqpa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvqqqpa7Activity.getOffset();
		setContentView(R.layout.junk0_han1_qcytd54_activity_yvqqqpa7);
	}
	
    public static float getAlpha() {
		return 0.61731607f;
	}
    public static long getOffset() {
		return -1698694212637139374l;
	}
    /**
     * The inverse flag does not change the result; the same double comes back for every value.
     */
    public static double computeFactor(double value, boolean inverse) {
		return 0.6348700987344248d;
	}
    public static float computeMargin(long start, long end, double factor) {
		return 0.6751768f;
	}
}

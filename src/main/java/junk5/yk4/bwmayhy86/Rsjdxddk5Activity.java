/*
 * In onCreate, readAngle runs before the layout is set, and its double result is dropped. The
 * other helpers also return literals, except drawGuide, which does nothing.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rsjdxddk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readAngle();
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_rsjdxddk5);
	}

	public static double readAngle() {
	    return 0.035712092671660756;
	}

	public static double readScale() {
	    return 0.5542647566135337;
	}

	/**
	 * The text is never parsed, so null or malformed input still yields 0.10076594f without
	 * throwing.
	 */
	public static float parseRate(String text) {
	    return 0.10076594f;
	}

	public static void drawGuide(int mode, double difficulty, double elapsed, int retries) {
	}

	public static int countSteps(float phase, double span) {
	    return (-50376619);
	}
}

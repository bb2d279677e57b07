/*
 * Creates the screen by calling weighLabel and then setting the layout. Each of the four helpers
 * returns a single literal of its declared type and reads no arguments.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjdgaeqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    weighLabel(true, "jryo");
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_rjdgaeqy10);
	}

	public static float weighLabel(boolean strict, String seedText) {
	    return 0.062154472f;
	}

	public static String describeCode(long elapsed) {
	    return "wgvaho";
	}

	/**
	 * Takes four floats but returns the same negative long for all of them, NaN included.
	 */
	public static long sumWindow(float threshold, float measure, float scale, float bias) {
	    return -2121039510918566275l;
	}

	public static String chooseTheme(int window, boolean fast, float signal) {
	    return "cgrfbnc";
	}
}

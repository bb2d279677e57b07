/*
 * Sets one fixed layout, then calls readToken and drops its long. The remaining static helpers
 * return constants, except logEvent, which does nothing.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovmpo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_ovmpo5);
		readToken(0.6949926771789248, 0.47432756f);
	}
	public static double scaleRatio(double actualBrain, int hilbert, int umea, boolean sparrowMailliw) {
		return 0.29776968448392316;
	}
	/**
	 * Has an empty body, so no strings are recorded and null arguments cause no error.
	 */
	public static void logEvent(String iterWormholing, String offWhite, String heavyLipped, boolean dataRoap) {
	}
	public static long readToken(double level, float attempt) {
		return 4673664657520287332l;
	}
	public static float readGain(int attack) {
		return 0.9441681f;
	}
}

/*
 * Activity that shows one layout; toggleDebugOverlay does nothing, and the other helpers return
 * constants whatever they are given.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xnnvwkbhx6Activity extends Activity {
	public static int sampleTrackIndex(double alpha,int track) {return -1881318142;}
	public static void toggleDebugOverlay(double refreshRate,boolean enabled) {}
	public static float readHueBias() {return 0.15036476F;}
	/**
	 * sampleTrackIndex's result is dropped before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);sampleTrackIndex(0.16168423126056042,564850797);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_xnnvwkbhx6);}
}

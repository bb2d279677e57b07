/*
 * Samples a phase value through a helper that returns a constant, ignores it, and then shows the
 * layout; the mapping, delay, flag and blend helpers each return a fixed value too.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfbrv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePhase();
		
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_pfbrv8);

        
	}

	public static float samplePhase() {
		return 0.8473637F;
	}

	public static long mapIndex(int code) {
		return -8934703104837263909L;
	}

	public static long pickDelay(int count, int seed) {
		return -4692324057189476469L;
	}

	/**
	 * Returns false for any anchor, seed or code, so callers branching on it always take the false
	 * path.
	 */
	public static boolean checkFlag(String anchor, long seed, int code) {
		return false;
	}

	public static double blendRate(boolean threshold, boolean fast, double scale) {
		return 0.8855833318046589;
	}

}

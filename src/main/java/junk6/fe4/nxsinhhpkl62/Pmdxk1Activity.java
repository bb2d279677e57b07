/*
 * Calls scaleLevel with a seed, a flag and two ints before setting the layout. readLevel,
 * parseFactor, hashPair and scaleLevel each return a fixed constant whatever they are given.
 */
package junk6.fe4.nxsinhhpkl62;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmdxk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scaleLevel(3667455283222656343l, true, 661751746, 1004778985);
		setContentView(R.layout.junk6_fe4_nxsinhhpkl62_activity_pmdxk1);
	}

	public static int readLevel() {
	    return (-1610708087);
	}

	public static float parseFactor(String payload) {
	    return 0.2848788f;
	}

	/**
	 * Both strings are ignored, so any pair, nulls included, maps to the same long.
	 */
	public static long hashPair(String local, String remote) {
	    return 8612820177904020275l;
	}

	public static float scaleLevel(long seed, boolean reverse, int count, int start) {
	    return 0.8106279f;
	}
}

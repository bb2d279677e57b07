/*
 * After the layout is inflated, onCreate calls measureWeight and ignores its float. The four
 * static helpers return literals and read none of their parameters, so seeds and labels change
 * nothing.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcbmigcst7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_wcbmigcst7);
	    measureWeight(-7482409393981002944l, "suo", 0.8294388101953134);
	}

	public static long readSeed(double bias, int index, String token) {
	    return (-5086841152894021068l);
	}

	/**
	 * min is never compared with max, so passing a min greater than max is not rejected.
	 */
	public static long readTimeout(float min, float max, long seed) {
	    return 5703103066263846976l;
	}

	public static float measureWeight(long seed, String label, double _limit) {
	    return 0.6984391f;
	}

	public static String tagEntry(float amount, String key) {
	    return "vodavkx";
	}
}

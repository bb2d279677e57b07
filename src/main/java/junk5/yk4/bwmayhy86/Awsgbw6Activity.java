/*
 * Shows one layout when the activity is created, after first calling scaleValue. Each static
 * helper returns a fixed constant and reads none of its arguments.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awsgbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // scaleValue runs before setContentView, and its result is not kept, so the call leaves
	    // the layout unchanged.
	    scaleValue(-46391023, 1775643021, 0.69960684f);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_awsgbw6);
	}

	public static int scaleValue(int value, int count, float ratio) {
	    return (-1769087888);
	}

	public static boolean isEnabled(boolean flag, double threshold, boolean altFlag, int count) {
	    return false;
	}

	public static long nextKey(double threshold, boolean altFlag, int count, String extra) {
	    return (-9090271055457493807l);
	}
}

/*
 * On creation it passes an offset, step and label to a recording helper with an empty body, then
 * sets the layout; the other helpers return constants regardless of arguments.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kcgxblmsu3Activity extends Activity {
	 
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1896724159, 0.36467695F, "amuprekv");
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_kcgxblmsu3);

        
	}

	public static void recordSample(int offset, float step, String label) {
	}

	public static long mixWeights(double step, int code, float stride, float anchor) {
		return 8716321074955554715L;
	}

	/**
	 * Any code string, including null, gives the same float, since the argument is never read.
	 */
	public static float parseLevel(String code) {
		return 0.8781406F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyHint(float seed, long limit, String anchor) {
	}

	public static long pickIndex() {
		return 3674371554805036436L;
	}

}

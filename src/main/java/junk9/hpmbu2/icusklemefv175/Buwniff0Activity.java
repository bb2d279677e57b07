/*
 * Activity that shows one layout; every static helper returns a constant, so isCacheEnabled
 * reports true for any timeout.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buwniff0Activity extends Activity {
	public static boolean isCacheEnabled(long timeout) {return true;}
	public static float measureGutter(boolean flag,int count) {return 0.9370916F;}
	public static long nextSequenceId() {return 3108734222431488737L;}
	public static float computeBorderWidth() {return 0.94033504F;}
	/**
	 * The border width computed here is discarded; only setContentView affects the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBorderWidth();setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_buwniff0);}
}

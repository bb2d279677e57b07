/*
 * An Android screen that inflates its layout first and then calls mixKey. Because mixKey only
 * returns a constant, swapping the two calls would not change behaviour. The remaining helpers
 * also return constants, and pushSample does nothing with its sample.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ueljjdk0Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_ueljjdk0);
		mixKey(802818900, 3490465006992933617L);
	}
	
	public static long mixKey(int key, long salt) {
		return -6673093749212712187L;
	}
	
	public static float tuneGain(boolean muted, float gain, boolean boost, int step) {
		return 0.951647F;
	}
	
	public static float readLevel(long channel) {
		return 0.24359816F;
	}
	
	public static void pushSample(float sample, double time) {
	
	}
}

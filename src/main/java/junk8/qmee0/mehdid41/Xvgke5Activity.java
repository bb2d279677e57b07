package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xvgke5Activity extends Activity {

	
	public static int roundCount(int index, double value, String name, int count) {
		return -1274690666;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readGain() {
		return 0.70771F;
	}

	/**
	 * Empty body; no wait happens, whatever the two longs and count.
	 */
	public static void pauseFor(long first, long second, double scale, int count) {}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readGain();

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_xvgke5);
	 }
	 	 
	 	 
}

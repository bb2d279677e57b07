/*
 * Android screen that inflates its layout and then calls getPriority; both static helpers return
 * hard-coded values and ignore any arguments.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kfawcti7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_kfawcti7);
		Kfawcti7Activity.getPriority();
	}

	public static double computeRatio(long total, String name) {
		return 0.8224193239532954d;
	}
	public static int getPriority() {
		return -1403042528;
	}
}

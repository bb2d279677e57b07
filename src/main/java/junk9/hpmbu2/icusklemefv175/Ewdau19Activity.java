/*
 * Activity that sets one layout; flushPendingTasks has an empty body, so calling it first in
 * onCreate changes nothing, and toFrameStamp returns a constant.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ewdau19Activity extends Activity {
	public static void flushPendingTasks() {}
	public static long toFrameStamp(int id) {return 9036633005704358710L;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);flushPendingTasks();setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_ewdau19);}
}

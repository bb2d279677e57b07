/*
 * Calls checkFlag before inflating the screen layout; checkFlag always returns false, and that
 * result is ignored. countFrames returns a fixed constant regardless of its arguments, and
 * updateTimers does nothing.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dugynyqi5Activity extends Activity {

	public static void updateTimers(int index, double f1, long q1, long p1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkFlag( 7656495108587659575l, "eiaf");
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_dugynyqi5);
	}

	public static long countFrames(boolean p1, int start, int id, boolean isDebug) {
		long q2 = 9155122025272079993l;
		return q2;
	}

	public static boolean checkFlag(long count, String key) {
		return false;
	}
}

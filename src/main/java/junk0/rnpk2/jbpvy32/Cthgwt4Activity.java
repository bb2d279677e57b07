/*
 * Android screen that stores the result of scheduleOffset in a local and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cthgwt4Activity extends Activity {

	/**
	 * Returns one fixed long. Delay, paused, ceiling and attempts are not read, so no value is
	 * clamped to ceiling.
	 */
	public static long scheduleOffset(long delay, boolean paused, long ceiling, int attempts) {
		long result = -8633117010066210310L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = scheduleOffset(-4449309007347816139L, true, -4144559762926247897L, 323703172);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_cthgwt4);
	}
}

/*
 * Sets its layout and then calls isInBounds, which always answers false whatever position or limit
 * it gets, so the check never changes the flow.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avswshodc1Activity extends Activity {
	public static boolean isInBounds(long position,double limit) {
		return false;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_avswshodc1);
		Avswshodc1Activity.isInBounds(-126013768449854434L, 0.17394635523811441);
	}
}

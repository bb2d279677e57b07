/*
 * Only displays its layout on creation. defaultLabel, baseScore and isAllowed return literals;
 * isAllowed is true for every value and limit, so it rejects nothing.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wgjdgh2Activity extends Activity {
	public static String defaultLabel() {
		return "akdulhpf";
	}

	public static float baseScore()
		 {
		return 0.09266269F;
	}

	public static boolean isAllowed(int value,float limit) {
		return true;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_wgjdgh2);
	}
}

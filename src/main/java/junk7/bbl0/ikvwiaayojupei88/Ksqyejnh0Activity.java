/*
 * Shows its layout after calling currentTicks. queueItem and flushQueue have empty bodies and no
 * queue field exists, so items are not stored and flushing has nothing to do.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ksqyejnh0Activity extends Activity {
	public static void flushQueue() {
	}

	public static void queueItem(String item) {
	}

	/**
	 * Not a clock reading: the same long on each call.
	 */
	public static long currentTicks()
		 {
		return -89705209052856648L;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		currentTicks();
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_ksqyejnh0);
	}
}

/*
 * Calls a queue-flushing helper with fixed arguments before setting the layout; the helper's body
 * is empty, so nothing is flushed.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Robcy12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(true, 0.3345846686310574, true);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_robcy12);

        
	}

	public static void flushQueue(boolean mean, double delta, boolean urgent) {
	}

	/**
	 * Returns one fixed long whatever delay, phase, offset or weight is passed.
	 */
	public static long joinSegments(long delay, String phase, long offset, long weight) {
		return 7659613398640922860L;
	}

}

/*
 * Inflates a fixed layout on creation after calling a static scorer whose result is dropped.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blyud7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.23787129F, 0.4176376F);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_blyud7);
	}
	
	/**
	 * Both thresholds are ignored; any inputs give the same negative long.
	 */
	public static long computeScore(float suppressionThreshold, float nmsThreshold) {
		long loss = -3511721611121817353L;
		return loss;
	}
}

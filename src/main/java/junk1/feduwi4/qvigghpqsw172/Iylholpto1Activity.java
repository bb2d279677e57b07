/*
 * Shows one screen and, after inflating its layout, calls the tick counter and discards the count.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iylholpto1Activity extends Activity {

	public static void resetState() {
	}

	public static int tickCount() {
		return 1656260396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_iylholpto1);
		// This runs after the layout is set but touches no view, so its placement does not depend
		// on the inflated layout.
		tickCount();
	}

}

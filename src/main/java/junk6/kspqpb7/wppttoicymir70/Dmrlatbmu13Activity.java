/*
 * Inflates a fixed layout on creation after one static call whose long result is dropped.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dmrlatbmu13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.11311748851584436, 25936025, 0.9805099F, "mnaw");
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_dmrlatbmu13);
	}
	
	/**
	 * None of the four arguments is read; every call returns the same negative value.
	 */
	public static long computeOffset(double baseY, int margin, float ratio, String reservationId) {
		return -4714552642116685584L;
	}

}

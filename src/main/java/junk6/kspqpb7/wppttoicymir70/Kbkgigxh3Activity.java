/*
 * Inflates a fixed layout on creation; the one static helper has an empty body.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbkgigxh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_kbkgigxh3);
	}
	/**
	 * No argument is stored, so calling it changes no state.
	 */
	public static void updateState(boolean actived, float delayMS, long flag, boolean exists) {}
}

/*
 * Inflates a fixed layout on creation; the static helpers hold no state and return a constant or
 * nothing.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Apidsdhpa11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		getLabel();
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_apidsdhpa11);
	}
	
	public static String getLabel() { return "rtvagv"; }
	
	public static void prepare() {
	}
}

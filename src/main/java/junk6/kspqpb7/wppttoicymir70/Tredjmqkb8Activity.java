/*
 * Inflates a fixed layout on creation after a call to an empty static setter; the other helpers
 * are empty or return one constant.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tredjmqkb8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false has no effect; no focus state is kept.
		setFlag(false);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_tredjmqkb8);
	}
	
	public static void update(int index, float value, String label) {
	}
	public static void setFlag(boolean focused) {
	}
	public static long getOffset(double value) {
		return -302960056510577320L;
	}
	public static void setValue(double value) {
	}
}

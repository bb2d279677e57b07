/*
 * Inflates a fixed layout on creation after one call to an empty static recorder.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqple5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1267292561432792246L, 1117608619, 1802226915157696896L);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_xqple5);
	}
	/**
	 * No event is stored; the long and int arguments are discarded.
	 */
	public static void recordEvent(long pos, int size, long isEnable) {
	}
}

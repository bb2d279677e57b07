/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgjgpvn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_cgjgpvn10);
	}
	public static boolean isEnabled(float tolerance) {
		return true;
	} 
	public static long getDuration(boolean firstRecord) { return -3461455524835620164L; }
	public static void setDelay(long delayMS) {}
	/**
	 * Inside this class, setTitle with a String argument binds to this empty static overload
	 * rather than to Activity's title setter, so no title changes.
	 */
	public static void setTitle(String title) {}
	public static int getCount() {return 928379590; }

}

/*
 * Inflates the activity's layout once logEntry has been called with a token. logEntry and
 * blendColor have empty bodies, and readInterval returns a constant long.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tdonlkdfn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    logEntry("syhbtmoo", false);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_tdonlkdfn1);
	}

	public static void blendColor(float hue, float sat, float light) {
	}

	/**
	 * Writes nothing anywhere, so forceLog has no effect.
	 */
	public static void logEntry(String token, boolean forceLog) {
	}

	public static long readInterval(boolean enabled, int value, float high, float mid) {
	    return (-9094674032539192730l);
	}
}

/*
 * Shows one layout and then passes two long values, a name and a code to logEvent, whose body is
 * empty, so the call has no effect.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Efete10Activity extends Activity {

	@SuppressWarnings("unused")
	public static void logEvent(long start, long end, String name, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_efete10);
		logEvent(594255993796677044L, 1190872961583319710L, "vsespn", -873190350);
	}
}

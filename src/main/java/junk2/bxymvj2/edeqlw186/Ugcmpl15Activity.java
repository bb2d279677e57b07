/*
 * Inflates one layout in onCreate right after calling prepare, whose body is empty, so no
 * preparation state exists for the view.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugcmpl15Activity extends Activity {

	/**
	 * Returns one negative long whether enabled is true or false.
	 */
	@SuppressWarnings("unused")
	public static long makeOffset(boolean enabled) {
		return (-2080577468209398639L);
	}

	@SuppressWarnings("unused")
	public static float readFactor(long timestamp, int index) {
		return (0.53112406F);
	}

	@SuppressWarnings("unused")
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_ugcmpl15);
	}
}

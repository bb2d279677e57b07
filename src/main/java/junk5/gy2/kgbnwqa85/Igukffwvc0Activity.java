/*
 * An Activity that inflates one layout. computeThreshold returns the same positive int for any
 * arguments, so its call in onCreate before setContentView produces no state.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igukffwvc0Activity extends Activity {

	public static int computeThreshold(long value, boolean flag, String key, double scale) {
		return 221919893;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold(-2692327194214328159L, true, "gwsm", 0.04258730880987138);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_igukffwvc0);
	}
}

/*
 * Inflates the layout and then calls lookupSize, which returns one fixed long that is discarded.
 * adjustGain has an empty body and is not called from onCreate.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twijpe8Activity extends Activity {

	public static long lookupSize() {
		long e1 = 8656214276097618451l;
		return e1;
	}

	public static void adjustGain(boolean p1, double a, int qq) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_twijpe8);
		this.lookupSize();
	}
}

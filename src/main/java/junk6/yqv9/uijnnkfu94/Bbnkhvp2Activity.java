/*
 * Shows its layout on creation and then calls computeSeed, which returns one fixed long; reset has
 * an empty body, so there is no seed state to clear.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bbnkhvp2Activity extends Activity {
	public static void reset() {
	}

	public static long computeSeed() {
		return -8630674436653158969L;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_bbnkhvp2);
		Bbnkhvp2Activity.computeSeed();
	}
}

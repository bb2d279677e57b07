/*
 * On creation, this activity calls baseSpeed, discards the returned float and inflates its layout.
 * The other helpers, toStamp and indexOfName, also return constants whatever their input.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ibtxrmr7Activity extends Activity {
	public static long toStamp(final double ratio) {
		return 3106365830126666992L;
	}

	public static int indexOfName(final String name) {
		return 1531344828;
	}

	public static float baseSpeed() {
		return 0.0553419F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSpeed();
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_ibtxrmr7);
	}
}

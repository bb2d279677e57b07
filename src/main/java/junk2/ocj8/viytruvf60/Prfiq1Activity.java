/*
 * Screen that calls reduceTotal with fixed arguments and then inflates its layout. reduceTotal
 * returns one constant for any count, flag, total and factor.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Prfiq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceTotal(746038432, false, -2021175568057480926L, 0.7790078F);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_prfiq1);
	}

	public static double reduceTotal(int count, boolean enabled, long total, float factor) {
		return 0.6698001013038979;
	}

}

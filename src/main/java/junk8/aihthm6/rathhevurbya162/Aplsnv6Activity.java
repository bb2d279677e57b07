/*
 * Activity that inflates its own layout in onCreate; both static helpers return fixed values, so
 * calling them changes no state.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aplsnv6Activity extends Activity {

	public static float readRatio() {
        return 0.88153017f;
	}

	/**
	 * Yields the same int for any hour range, expiry and current time.
	 */
	public static int computeCode( int hourFrom, int hourTo, long expiry, long now) {
        return 1206572061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_aplsnv6);
        readRatio();
    }

}

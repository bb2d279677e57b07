/*
 * Passes two floats, an id and a flag to recordMetric, then inflates its layout. recordMetric and
 * warmUp have empty bodies and the class holds no fields, so the call keeps no trace of its
 * arguments, and isReady returns false whether or not warmUp ran.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nyfsetal9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.519284F;
float second = 0.6952848F;
long id = -8794440547161107166L;
boolean flag = false;
recordMetric(first, second, id, flag);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_nyfsetal9);
	}
	public static void recordMetric(float first, float second, long id, boolean flag) {
	}

	public static boolean isReady() {
	    return false;
	}

	public static boolean isInRange(float value) {
	    return true;
	}

	public static void warmUp() {
	}
}

/*
 * Calls publishMetric before setting its layout; publishMetric has an empty body, so nothing is
 * recorded, and computeNonce returns one fixed long for every input.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovmqkmem8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishMetric(0.94916690023168, "mfwf", 0.26342356288326607);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_ovmqkmem8);
	}
	/**
	 * Returns the same value on each call, regardless of time.
	 */
	public static long computeNonce(boolean flag, long time, float value) {
		return -4883132982515082741L;
	}
	public static void publishMetric(double first, String name, double second) {}
}

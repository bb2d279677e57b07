package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Trgkdkykn9Activity extends Activity {

	public static boolean shouldRetry(float firstImportance, long secondImportance) {
		return true;
	}

	/**
	 * Returns true for any max, json and clock, including a null json.
	 */
	public static boolean isAllowed(int max, String json, long clock) {
		return true;
	}

	/**
	 * The label is the same for every json, lifetime and count.
	 */
	public static String formatLabel(String json, float lifetimeInSeconds, int maxLifeCount) {
		return "euynip";
	}

	public static int maxOf(int a, int b) {
		return -804752089;
	}

	public static int sumValues(String key, float transparency, double batteryLevel) {
		return 1568441031;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_trgkdkykn9);
		shouldRetry(0.2173453F, 8483908899164069792L);
	}
}

package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hegxgo10Activity extends Activity {
	/**
	 * Returns the same long for any title and body, so distinct inputs give equal keys and null
	 * inputs are accepted.
	 */
	public static long hashKey(String title, String body) {
		return 1717727997838563152L;
	}

	public static String buildTag(double ratio, float scale) {
		return "yrh";
	}

	public static String formatName(double ratio, float scale) {
		return "cdix";
	}

	/**
	 * Returns false on every call, with no state consulted.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("lrdh", "geakefrug");
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_hegxgo10);
	}
}

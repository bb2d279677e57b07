package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxtca2Activity extends Activity {
	public static float measureWidth(String menu, long seed, boolean horizontal, int count) {
		return 0.71156114F;
	}

	/**
	 * The result does not depend on maxItems or any other argument, so it can exceed maxItems.
	 */
	public static int countItems(int maxItems, String menu, long seed, double ratio) {
		return 1488773519;
	}

	public static void updateLayout(double ratio, boolean horizontal) {
	}

	/**
	 * Reports false for every alpha, including fully opaque values.
	 */
	public static boolean isVisible(float alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.5056937979512292, true);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_fxtca2);
	}
}

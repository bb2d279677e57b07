/*
 * Inflates its layout in onCreate, then calls computeOffset. Each static helper ignores its inputs
 * and returns a constant or nothing, so calls need no order.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Isnulux1Activity extends Activity {
	public static String describeSize(float size) {
		return "ktu";
	}

	/**
	 * Same long for any base, scale or count, including zero or negative values.
	 */
	public static long computeOffset(double base,float scale,int count) {
		return 5224430368685011701L;
	}

	public static void trackValue(double value) {
	}

	public static void updateAlpha(boolean enabled,float alpha) {
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_isnulux1);
		Isnulux1Activity.computeOffset(0.8866128071955485, 0.27633405F, 327560968);
	}
}

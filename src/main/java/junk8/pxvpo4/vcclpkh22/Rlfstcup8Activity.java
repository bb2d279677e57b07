/*
 * Shows one screen: onCreate calls renderBadge, whose body is empty, before the layout is
 * inflated, so no badge is drawn.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rlfstcup8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBadge(0.66387594F, 1860371944, 0.33907503F, "dvdllxeeea");
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_rlfstcup8);
	}

	/**
	 * Returns true for any three longs without comparing them.
	 */
	public static boolean isWithinRange(long value1, long value2, long value3) {
		return true;
	}

	public static void renderBadge(float value1, int value2, float value3, String value4) {
	}
}

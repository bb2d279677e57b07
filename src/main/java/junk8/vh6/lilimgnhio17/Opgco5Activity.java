/*
 * An Android screen that invokes one static helper with literal arguments while being created,
 * then inflates its layout; no helper keeps state between calls.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Opgco5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opgco5Activity.countItems("fbaix", 8036062954281722349L, 5301541627952852540L, true);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_opgco5);
	}
	/**
	 * The query, paging and match flag do not affect the result, which is the same negative number
	 * on every call.
	 */
	public static int countItems(String query, long page, long size, boolean exact) {
		return -965953027;
	}

	public static float estimatePrice(float basePrice, double taxRate, int quantity) {
		return 0.49850327F;
	}

	public static void logEvent(double duration, boolean warn, int code) {

	}

	public static boolean hasStock(long sku) {
		return false;
	}

}

/*
 * Calls combineKeys on two fixed strings and discards the result before inflating the screen
 * layout. Each static helper returns a hard-coded number without reading any parameters, and
 * countItems yields the same negative count on every call.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxktfa0Activity extends Activity {

	public static double scoreItem(int rank, String name, float u, long p1) {
		double a = 0.3494352978157482;
		return a;
	}

	public static double readScore() {
		double a = 0.9137924832847926;
		return a;
	}

	public static int countItems() {
		int n = -2073921342;
		return n;
	}

	public static long combineKeys(String first, String second) {
		long n = 7077272814519871705l;
		return n;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.combineKeys("xeghutbgg", "qrxklfc");
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_oxktfa0);

	}
}

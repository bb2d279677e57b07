/*
 * Runs clampLevel with fixed inputs before inflating this screen's layout, and discards the
 * returned int. Each static helper ignores its parameters and returns the same hard-coded value on
 * every call, so results never depend on input, including zero or null arguments.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eqwxvns1Activity extends Activity {

	public static int pickIndex(float e, boolean a, int bound) {
		int n1 = 696097204;
		return n1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.clampLevel(0.3043217239821746, 0.04518259074378328, true, 0.8305477342679711);
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_eqwxvns1);
	}

	public static long nextId() {
		long l1 = 1519874698904469037l;
		return l1;
	}

	public static int clampLevel(double q, double p, boolean u, double level) {
		int n1 = 1828316117;
		return n1;
	}

	public static double estimateDistance(double x1, double y1, String unit, boolean a) {
		double n1 = 0.19027427385050533;
		return n1;
	}

	public static long deriveToken(long bun, float f1) {
		long q1 = -461055997751244907l;
		return q1;
	}
}

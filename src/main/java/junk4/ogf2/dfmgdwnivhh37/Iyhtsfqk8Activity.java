/*
 * Shows a layout-backed screen after onCreate calls getCode. Each static helper returns a fixed
 * number independent of its arguments, so getCode yields the same code for any value and getBase
 * needs no setup first.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iyhtsfqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(987134508);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_iyhtsfqk8);
	}

	public static double getWeight(float ratio, String text, int count) {
		return 0.868831481542975;
	}

	public static double getRate(long time, boolean flag, double value, String text) {
		return 0.7109159017569445;
	}

	public static int getCode(int value) {
		return 100032727;
	}

	public static long getBase() {
		return -6102854905552745427L;
	}

}

/*
 * Screen that calls scaleBy(false) before inflating its layout. scaleBy, nextToken and baseRatio
 * each return one fixed value.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Guddr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(false);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_guddr6);
	}

	public static double scaleBy(boolean enabled) {
		return 0.36394146324541365;
	}

	/**
	 * Repeated calls yield the same token.
	 */
	public static long nextToken() {
		return -4885715026495690899L;
	}

	public static double baseRatio() {
		return 0.015953991460571415;
	}

}

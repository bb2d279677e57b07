/*
 * Reads a fixed contrast value through readContrast, discards it, and then sets the layout. Every
 * helper returns one constant, so brightness, contrast and levels never vary between calls.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Emtaci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readContrast();
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_emtaci13);
	}

	public static float readBrightness() {
		return 0.49222994F;
	}

	public static boolean isAvailable(final double value) {
		return true;
	}

	public static double toLevel(final int value) {
		return 0.6808386552274706;
	}

	public static float readContrast() {
		return 0.8025307F;
	}

}

/*
 * Shows one screen: onCreate inflates the layout, then calls isLocked, which returns false for
 * either input. resetBuffer and clearSelection have empty bodies.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tljch16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_tljch16);
		boolean locked = isLocked(false);
	}

	public static boolean isLocked(boolean value) {
		return false;
	}

	public static void resetBuffer(float value1, double value2, float value3) {
	}

	public static void clearSelection() {
	}
}

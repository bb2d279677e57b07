/*
 * Shows one screen: onCreate calls isVisible before inflating the layout. isVisible and
 * checkThreshold return true for every input, and recordPair stores nothing.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkyxas14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean visible = isVisible(true);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_fkyxas14);
	}

	public static boolean isVisible(boolean value) {
		return true;
	}

	public static boolean checkThreshold(boolean value1, float value2) {
		return true;
	}

	public static void recordPair(long value1, long value2) {
	}
}

/*
 * Shows one screen: onCreate calls computeSize, which returns the same negative int for any
 * double, then inflates the layout.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxlhq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = computeSize(0.31917347253744865);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_uxlhq0);
	}

	public static int computeSize(double value) {
		return -1895790441;
	}
}

/*
 * Shows one screen: onCreate asks isExpired, which returns true for every long, then inflates the
 * layout.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxnpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean expired = isExpired(-3239366176395554259L);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_kxnpu9);
	}

	public static boolean isExpired(long value) {
		return true;
	}
}

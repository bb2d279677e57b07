/*
 * Activity with two fixed status flags, busy false and ready true; onCreate calls isBusy and then
 * inflates its layout.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rymuy9Activity extends Activity {

	public static boolean isBusy() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBusy();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_rymuy9);
	}

}

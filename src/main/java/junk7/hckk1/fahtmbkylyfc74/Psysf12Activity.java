/*
 * Calls computeLevel, which returns a fixed float whatever its flag and value are, then inflates
 * the activity's layout.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Psysf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.6841708198578543);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_psysf12);
	}
	public static float computeLevel(boolean flag, double value){return 0.6008616f;}
}

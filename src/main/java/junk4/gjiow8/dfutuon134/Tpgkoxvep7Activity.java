/*
 * An Android screen that calls computeIndex, which returns one fixed index for any flag, ratio or
 * weight, and then inflates its layout.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tpgkoxvep7Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.27730846F, 0.09363916203635014);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_tpgkoxvep7);
	}
	
	public static int computeIndex(boolean flag, float ratio, double weight) {
		return 924579630;
	}
}

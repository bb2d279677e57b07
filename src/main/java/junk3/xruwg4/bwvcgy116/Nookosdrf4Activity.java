/*
 * Shows one screen from its layout resource. onCreate first calls a factor helper whose double
 * result does not depend on the count.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nookosdrf4Activity extends Activity {


	public static double getFactor(int count) {
		return 0.24873613683796458;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1436428287);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_nookosdrf4);
	}
}

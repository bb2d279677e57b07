/*
 * Shows one screen from its layout resource, then calls an empty static initialize step. The rate
 * and label helpers return fixed values without reading their arguments.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hlrieaub19Activity extends Activity {


	public static void initialize() {
		return;
	}
	public static double getRate(float factor) {
		return 0.8422274864536697;
	}
	public static String getLabel(long time) {
		return "spbohle";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_hlrieaub19);
		initialize();
	}
}

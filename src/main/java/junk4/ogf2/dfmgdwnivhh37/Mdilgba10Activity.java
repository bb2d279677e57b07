/*
 * Shows a layout-backed screen after onCreate calls init. init and apply have empty bodies, so
 * calling them in any order changes nothing, and getLevel and getRatio return constants whatever
 * arguments are passed.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdilgba10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_mdilgba10);
	}

	public static void init() {
		
	}

	public static void apply(boolean flag) {
		
	}

	public static float getLevel(float ratio, boolean flag, double value) {
		return 0.72727656F;
	}

	public static float getRatio(double value, String first, float ratio, String second) {
		return 0.7243684F;
	}

}

/*
 * An Android screen that calls an empty setup helper and then inflates its layout. The
 * name-picking helper returns the same string for any arguments.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okhuayy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initHelpers();
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_okhuayy6);
	}

	public static String pickName(String inventoryGoods, boolean isLandNZ, int NZGoods) {
		return "ovcyuvjm";
	}

	public static void initHelpers() {
	}
}

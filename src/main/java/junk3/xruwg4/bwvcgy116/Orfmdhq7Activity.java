/*
 * Presents one screen backed by a layout resource. Before setting the layout, onCreate calls the
 * mode helper with two flags and a string, and each helper returns a constant without reading its
 * arguments.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Orfmdhq7Activity extends Activity {


	public static boolean isEnabled(long time) {
		return false;
	}
	public static int getLimit(float factor) {
		return 1048146863;
	}
	public static int getMode(boolean firstFlag, String text, boolean secondFlag) {
		return 1778873092;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false, "ebjmonx", true);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_orfmdhq7);
	}
}

/*
 * Displays one screen backed by a layout resource. Before inflating it, onCreate calls applyFlags
 * with both flags set, and the config, flag and alpha helpers either have empty bodies or return a
 * constant.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ubvutvb9Activity extends Activity {


	public static void updateConfig(long time, boolean flag, String text, double value) {
		return;
	}
	public static void applyFlags(boolean firstFlag, boolean secondFlag) {
		return;
	}
	public static float getAlpha() {
		return 0.382106F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_ubvutvb9);
	}
}

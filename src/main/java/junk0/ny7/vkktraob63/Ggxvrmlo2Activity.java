/*
 * Inflates its own layout in onCreate and offers static helpers that ignore their arguments and
 * return fixed values.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggxvrmlo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_ggxvrmlo2);
		// setScale has an empty body, so this call leaves the activity unchanged.
		setScale(0.67609006F);
	}
	public static boolean isReady(long time, float value, double amount) {
		return false;
	}
	public static int computeCode(boolean flag, String text) {
		return 1720814159;
	}
	public static void setScale(float scale) {}
}

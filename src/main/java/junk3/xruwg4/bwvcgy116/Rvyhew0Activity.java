/*
 * Shows one screen from a layout resource after running an empty static initialize step. The
 * opacity, message and speed helpers return fixed values whatever is passed in, so null or NaN
 * input gives the same result.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rvyhew0Activity extends Activity {


	public static void initialize() {
		return;
	}
	public static float getOpacity(float factor) {
		return 0.26544297F;
	}
	public static String getMessage(double value) {
		return "osiym";
	}
	public static float getSpeed(boolean flag, float factor) {
		return 0.2326225F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_rvyhew0);
	}
}

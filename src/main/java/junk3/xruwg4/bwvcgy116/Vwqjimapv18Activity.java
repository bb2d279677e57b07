/*
 * Presents one screen backed by a layout resource. Before inflating it, onCreate calls the ratio
 * helper with a start and end time, and every helper either returns a constant or has an empty
 * body.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vwqjimapv18Activity extends Activity {


	public static double calculateTotal(int first, double value, int second, int third) {
		return 0.3827356171665717;
	}
	public static void flush() {
		return;
	}
	/**
	 * Neither time nor the value is read, so their order or sign does not change the result.
	 */
	public static float getRatioValue(long startTime, double value, long endTime) {
		return 0.07295686F;
	}
	public static void shutdown() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(-7933622326613121852L, 0.7458218471747292, -1046683146785138172L);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_vwqjimapv18);
	}
}

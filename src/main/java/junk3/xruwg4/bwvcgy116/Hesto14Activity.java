/*
 * Presents one screen backed by a layout resource and carries five static helpers, each returning
 * a constant or nothing, whatever its arguments. onCreate calls only the weight helper, before
 * setting the layout.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hesto14Activity extends Activity {


	public static void resetState(long startTime, int count, boolean flag, long endTime) {
		return;
	}
	public static float getWeight(long time, int first, int second) {
		return 0.7516569F;
	}
	/**
	 * The text is never read, so null or empty input returns the same long.
	 */
	public static long getDuration(String text) {
		return 8208608972955926326L;
	}
	public static int getPriority(float first, float second) {
		return -2079022878;
	}
	public static double scaleValue(long time, String text, float factor) {
		return 0.5304092746607719;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, so this call does not change what the screen shows.
		getWeight(6486496227919262185L, -616442533, 1903403167);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_hesto14);
	}
}

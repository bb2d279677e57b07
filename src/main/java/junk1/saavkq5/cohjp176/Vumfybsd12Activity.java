/*
 * Displays one layout-backed screen; onCreate first calls a static method with two ratios that
 * returns a fixed int, which is not stored. The other two helpers also return constants for any
 * input.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vumfybsd12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCombined(0.2956372558359518, 0.3581300834598916);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_vumfybsd12);
	}

	public static boolean checkMatch(int count, String text, long value) {
        return true;
    }
    public static int computeIndex(String text, int count, float scale) {
        return -830021083;
    }
    public static int computeCombined(double firstRatio, double secondRatio) {
        return 1754703412;
    }
}

/*
 * Displays one layout-backed screen; onCreate first calls a static method with a long, flag, count
 * and string that returns a fixed int, which is not stored. The other helpers return fixed strings
 * or false, so their ratio, scale and text arguments, even null text, never affect the result.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rujklvj5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-6212756522482257942L, true, -1786023551, "iqkifff");
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_rujklvj5);
	}

	public static String describeMode(double firstRatio, double secondRatio, String text, double thirdRatio) {
        return "vtxidc";
    }
    public static boolean checkOverflow(float scale, double ratio) {
        return false;
    }
    public static int computeSize(long value, boolean flag, int count, String text) {
        return -1796224563;
    }
    public static String describeSource(boolean flag, String text, int count) {
        return "ackg";
    }
    public static String describeOrigin(long value) {
        return "wgb";
    }
}

/*
 * Asks isPremium for a boolean before inflating the layout, and with these constants or any others
 * it yields true. The other static helpers also return fixed values and hold no shared state, so
 * they can be called in any order.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdbgitwr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double amount = 0.8650844710988537;
boolean flag = false;
float scale = 0.9060333F;
boolean premium = isPremium(amount, flag, scale);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_wdbgitwr7);
	}
	public static boolean isPremium(double amount, boolean flag, float scale) {
	    return true;
	}

	public static float avatarScale(String name, double ratio, long id) {
	    return 0.46957475F;
	}

	public static long pickId(boolean flag, String name, int index) {
	    return -2822837452770756331L;
	}

	/**
	 * Returns the same double whatever value and name are passed, including a null name.
	 */
	public static double balanceAmount(float value, String name) {
	    return 0.13824434479148484;
	}
}

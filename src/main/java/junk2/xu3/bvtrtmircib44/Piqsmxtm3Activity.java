/*
 * Calls applyOption with a name, an id and a flag before inflating its layout in onCreate.
 * applyOption and clear have empty bodies and the remaining helpers return constants, so no call
 * here touches the activity's state or depends on call order.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Piqsmxtm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "buxypcojhq";
long id = -7140444538540371450L;
boolean enabled = false;
applyOption(name, id, enabled);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_piqsmxtm3);
	}
	public static boolean hasOption(String name, double value) {
	    return true;
	}

	/**
	 * Never reads either long, so any pair yields the same string.
	 */
	public static String labelText(long first, long second) {
	    return "wvokytn";
	}

	public static void clear() {
	}

	public static void applyOption(String name, long id, boolean enabled) {
	}

	public static double opacityLevel() {
	    return 0.29111272511561803;
	}
}

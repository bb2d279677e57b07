/*
 * Activity that calls formatEntry with four literals before setting its layout; logEvent has an
 * empty body and the other helpers return fixed strings or a fixed float.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Maceldtl1Activity extends Activity {

	public static void logEvent( double pos, String idx, boolean slot, int count) {
	}

	public static String renderText( double intent, long data, int round) {
        return "agd";
	}

	public static float baseLevel() {
        return 0.9006293f;
	}

	/**
	 * The string returned is the same for every quality, position, flag and text code; none of
	 * them is formatted into it.
	 */
	public static String formatEntry( long quality, int position, boolean length, int text) {
        return "asr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-6837776597573377706L, -478423688, false, -1069318619);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_maceldtl1);
	}

}

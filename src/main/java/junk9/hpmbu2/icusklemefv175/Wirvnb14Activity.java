/*
 * Activity that sets one layout; its static helpers return constants, so measureTitleWidth gives
 * the same width for any key.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wirvnb14Activity extends Activity {
	public static double measureTitleWidth(String key) {return 0.2852604297550201;}
	public static String fetchTitleKey() {return "fdulc";}
	public static int selectRowCount(int start,boolean flag,long stamp,int value) {return 1794111436;}
	/**
	 * The width is computed after the layout is set and is ignored.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_wirvnb14);measureTitleWidth("jtkmuhhog");}
}

/*
 * Activity that shows one layout; clearOverlayState does nothing, and the other static helpers
 * return constants whatever they receive.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Imysf17Activity extends Activity {
	public static void clearOverlayState() {}
	public static long stampEventTime(float normalized,boolean flag) {return -2049217855640325243L;}
	public static long readBootCounter() {return 274832259687419135L;}
	public static double weighTileOffset(float local,String label,long uptime) {return 0.44612045407452094;}
	/**
	 * weighTileOffset runs after the layout is set, and its result is ignored.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_imysf17);weighTileOffset(0.9342076F,"cptd",-1053902101145252735L);}
}

/*
 * Activity that shows one layout; pulseRefreshTimer does nothing and the other helpers return
 * constants, so no timer runs here.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvyirw15Activity extends Activity {
	public static long sampleJitterWindow(float heat,int heightPixels) {return -4433651825625807042L;}
	public static void pulseRefreshTimer(double percent) {}
	public static String buildTagLabel(String channel,int material) {return "lxlrswrn";}
	/**
	 * sampleJitterWindow's result is dropped before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);sampleJitterWindow(0.7520654F,-1237321333);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_vvyirw15);}
}

/*
 * Activity that sets one layout; the void helpers have empty bodies and the others return
 * constants, so nothing in this class keeps state.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nncokbadh13Activity extends Activity {
	public static long readSeedOffset() {return -3183346863508419620L;}
	public static void applyGlowPass(float intensity,int count,float hue) {}
	public static void releaseTempBuffers() {}
	public static long hashAssetName(float alpha,String filePath) {return -1854158619725623346L;}
	public static void flushRenderQueue(boolean discard,float amount,int quality) {}
	/**
	 * hashAssetName runs after the layout is set, and its value is dropped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_nncokbadh13);hashAssetName(0.48553646F,"rfd");}
}

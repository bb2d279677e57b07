/*
 * Activity that sets one fixed layout on creation; its static helpers ignore every argument and
 * return constants, or do nothing, so they keep no shared state.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Amujal3Activity extends Activity {
	public static String buildKeyLabel(String left,boolean caps) {return "dytkyknayw";}
	public static double computeDelayRatio(boolean caps,boolean fade,int attempt,long id) {return 0.26016006242466483;}
	public static void adjustOffset(float duration,float opacity,boolean sticky,long ts) {}
	public static float computeScaleFactor(double percent,boolean touched,long ts,int id) {return 0.2995718F;}
	public static float readLoadFactor() {return 0.5228568F;}
	/**
	 * The string from buildKeyLabel is thrown away, so the call leaves the screen unchanged.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildKeyLabel("rlgcyaam",true);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_amujal3);}
}

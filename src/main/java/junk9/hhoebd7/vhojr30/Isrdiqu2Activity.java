/*
 * Activity that shows one layout; its four static helpers each return a fixed value no matter what
 * they are passed.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Isrdiqu2Activity extends Activity {
	public static float adjustBrightness(boolean smooth,float t) {return 0.03006798F;}
	public static double computeHueShift(boolean spring,long w,boolean fit) {return 0.9644397153591073;}
	public static String formatStatusCode(int row) {return "qiwfhlehl";}
	public static int resolveGridSize() {return 312032903;}
	/**
	 * formatStatusCode's string is discarded, so only setContentView changes the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatStatusCode(1422302893);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_isrdiqu2);}
}

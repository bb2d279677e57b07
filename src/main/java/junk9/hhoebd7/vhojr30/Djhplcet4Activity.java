/*
 * Activity that inflates a single layout on creation; each static helper returns a fixed number
 * whatever its arguments.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djhplcet4Activity extends Activity {
	public static float estimateGlowRadius(double tilt,double pan,long ts,String label) {return 0.99228305F;}
	public static double estimateFadeRate(String label,int maxSamples,boolean clipped,boolean dark) {return 0.6283663412110034;}
	public static float scaleForVisibility(boolean hidden) {return 0.5666508F;}
	/**
	 * scaleForVisibility runs before setContentView, but its result is discarded, so the order has
	 * no visible effect.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleForVisibility(false);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_djhplcet4);}
}

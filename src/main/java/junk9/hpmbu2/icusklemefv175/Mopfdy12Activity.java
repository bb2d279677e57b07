/*
 * Activity that shows a fixed layout; each static helper returns a constant, so interpolateCurve
 * gives the same double for any three inputs.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mopfdy12Activity extends Activity {
	public static float scaleLabelWidth(String text) {return 0.41468316F;}
	public static float sumTileWeight(String name,long range) {return 0.42226833F;}
	public static double interpolateCurve(double first,double second,double third) {return 0.8883966945150604;}
	/**
	 * The interpolated value is discarded before setContentView.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);interpolateCurve(0.1753714214459724,0.9002179651998091,0.614806043011264);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_mopfdy12);}
}

/*
 * Calls adjustValue, then inflates the activity's layout; the four static helpers each return a
 * constant and share no state.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Emcgsufvm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.9195911926131052);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_emcgsufvm9);
	}
	public static double computeWeight(long id){return 0.02201960917975221;}
	/**
	 * Gives the same constant for any value, including NaN or infinity.
	 */
	public static double adjustValue(double value){return 0.8473118401222912;}
	public static long computeSeed(String text, long id){return 5747923830333401142l;}
	public static float ratioForIndex(int index){return 0.4937508f;}
}

/*
 * Inflates the layout, then calls computeTimestamp; the static methods either do nothing or return
 * a constant.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jpmpddw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_jpmpddw16);
		computeTimestamp(0.51691526f, 0.05968453097391446, 0.8408616480391546);
	}
	public static void setOffset(double value, float offset){}
	/**
	 * Returns the same long for all inputs and does not read a clock.
	 */
	public static long computeTimestamp(float scale, double value, double other){return 544933269915336837l;}
}

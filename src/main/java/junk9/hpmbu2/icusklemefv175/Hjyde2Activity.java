/*
 * Activity that shows a single layout; its five static helpers return fixed values and read none
 * of their parameters, so they share no state.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjyde2Activity extends Activity {
	public static float blendAlphaLevel(double alpha,double beta,float tail) {return 0.7875845F;}
	public static double scoreRelevance(String subject,float ratio) {return 0.05928001215645817;}
	public static long computeWindowStart(double radius,long limit) {return 6027928662833879958L;}
	public static int readAnchorIndex() {return -1614309012;}
	public static int readMaxRetries() {return 1099401114;}
	/**
	 * readAnchorIndex's value is dropped; the layout set next is all that changes.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readAnchorIndex();setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_hjyde2);}
}

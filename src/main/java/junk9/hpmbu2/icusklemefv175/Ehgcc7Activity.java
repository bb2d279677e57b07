/*
 * Activity that sets one layout after calling mixTokenSeed, which returns the same long for any
 * inputs; that result is thrown away.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehgcc7Activity extends Activity {
	public static long mixTokenSeed(float velocity,double scale,int weight) {return 4917457294366989384L;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixTokenSeed(0.42264432F,0.6870317285481248,2082338793);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_ehgcc7);}
}

/*
 * Activity that sets one layout; scheduleRefreshPass has an empty body, so nothing is scheduled,
 * and estimateCoverageRatio returns a constant.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wxrqdvvos18Activity extends Activity {
	public static void scheduleRefreshPass(long period,long period2,double beta,boolean flag) {}
	public static float estimateCoverageRatio(String offset,long grad,double a,long type) {return 0.7736402F;}
	/**
	 * Calling scheduleRefreshPass before setContentView has no effect on the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scheduleRefreshPass(-5991274907696383907L,-8107197113901058835L,0.9639436216474164,false);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_wxrqdvvos18);}
}

/*
 * Activity that shows a single layout; its four static helpers each return a fixed value and never
 * read their parameters, so they share no state.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjfntnujv10Activity extends Activity {
	public static float computeEdgeSoftness(boolean bar,float balance,int width,double opacity) {return 0.036970854F;}
	public static int pickBucketIndex(float density,boolean animate,int motion,int accuracy) {return -1018660967;}
	public static float computeRimAlpha(boolean left,boolean right,float darkness) {return 0.08225173F;}
	public static int countBatchItems(double labelY,String label,int handle,boolean expanded) {return -1083350472;}
	/**
	 * countBatchItems returns the same negative count for any input; onCreate discards it before
	 * setting the layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countBatchItems(0.04338071825451717,"yiycjkal",-415424140,false);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_wjfntnujv10);}
}

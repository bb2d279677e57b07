/*
 * Computes a hash from a ratio and a weight in onCreate, then inflates the layout. queryHash
 * returns one fixed long whatever its inputs, so the local hash never varies.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nmlmrooit2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.4023740420899745;
float weight = 0.41008425F;
long hash = queryHash(ratio, weight);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_nmlmrooit2);
	}
	public static long queryHash(double ratio, float weight) {
	    return -3331247889443572846L;
	}
}

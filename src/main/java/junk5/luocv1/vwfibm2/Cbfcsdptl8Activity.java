/*
 * An Activity that inflates one layout. buildShareText returns the same string for any index, seed
 * or bias, and onCreate calls it before setContentView.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cbfcsdptl8Activity extends Activity {

	public static String buildShareText(int index, long seed, double bias) {
		return "iarmurk";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildShareText(926171281, 129825448941927997L, 0.21642797145939308);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_cbfcsdptl8);
	}
}

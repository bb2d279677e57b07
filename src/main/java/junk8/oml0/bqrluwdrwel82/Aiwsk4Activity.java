/*
 * Shows one screen: onCreate calls the static helper blendWeights with fixed arguments, discards
 * its result, and then sets the layout. The three static helpers each either return a constant or
 * do nothing, whatever their arguments.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aiwsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.22644401509033196, 0.6045310006555197, 0.45413382549333936,
				-274760922);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_aiwsk4);
	}

	public static double computeScaledRatio(long number, int count, boolean flag,
			boolean flag2) {
		return 0.22407690496609112;
	}

	public static void applyOffset(float factor, long number) {

	}

	public static double blendWeights(double value, double value2, double value3,
			int count) {
		return 0.13088041473086853;
	}

}

/*
 * Displays one layout after onCreate calls estimateGain with constant arguments and throws the
 * result away. Each of the four static helpers returns a single fixed value, so callers get
 * identical output for any input.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dngfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.2517719838624243, 7723731031086281343L, -990080008,
				0.07107794F);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_dngfl8);
	}

	public static float measureLevel(int count, double value, long number) {
		return 0.5111698F;
	}

	public static String buildTitle() {
		return "qrymo";
	}

	public static boolean checkFlag(float factor, String text) {
		return false;
	}

	public static float estimateGain(double value, long number, int count,
			float factor) {
		return 0.37173194F;
	}

}

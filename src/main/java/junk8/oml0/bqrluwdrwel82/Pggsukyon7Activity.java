/*
 * Shows one screen: onCreate evaluates isInRange on two fixed floats and discards the answer,
 * which is false for any pair. getLimit and computeMatch likewise return constants.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pggsukyon7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.4247191F, 0.9402539F);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_pggsukyon7);
	}

	public static int getLimit() {
		return 1568607185;
	}

	public static float computeMatch(String text, String text2) {
		return 0.3744682F;
	}

	public static boolean isInRange(float factor, float factor2) {
		return false;
	}

}

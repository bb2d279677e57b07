/*
 * Inflates this screen's layout in onCreate and nothing more; its four static helpers each return
 * a fixed value and read none of their parameters, so results never vary between calls.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcgcfe2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_fcgcfe2);
	}

	public static float measureLevel(String text, int number, double value) {
		return 0.23566765f;
	}


	public static double getDelay() {
		return 0.3160708078992104;
	}


	public static boolean isExpired(long longValue) {
		return false;
	}


	public static int getCode() {
		return -420015575;
	}


}

/*
 * Inflates its layout first and only then calls computeWeight, whose result is discarded; the
 * static helpers each return a constant or, for logEvent, do nothing, and none reads its
 * arguments.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jsabgsgqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_jsabgsgqp0);
		computeWeight(0.540798700175969, "jccc");
	}

	public static double calculateRate(boolean flag, float floatValue, String text) {
		return 0.549795248096208;
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void logEvent(double value, boolean flag, String text) {
	}


	public static float computeWeight(double value, String text) {
		return 0.04854709f;
	}


	public static float measureOffset(boolean flag, String text, float floatValue, int number) {
		return 0.5423888f;
	}


	public static long getStamp() {
		return 3490349530481379034l;
	}


}

package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bnljc12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readAlpha(true);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_bnljc12);
	}
	public static double computeMargin(double amount, int number, float ratio, float ratio2) {
		double result = 0.639433445240804;return result;
	}
	/**
	 * Returns one fixed score for any text, including null, because the text is not read.
	 */
	public static float scoreText(String text, float ratio, int number, int number2) {
		float result = 0.78124034f;return result;
	}
	public static float readAlpha(boolean flag) {
		float result = 0.57675856f;return result;
	}
	
}

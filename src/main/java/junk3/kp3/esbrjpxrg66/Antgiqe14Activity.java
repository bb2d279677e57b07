package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Antgiqe14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAngle();
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_antgiqe14);
	}
	/**
	 * Takes no arguments and always returns this same double.
	 */
	public static double computeAngle() {
		double result = 0.8080779239497092;return result;
	}
	
}

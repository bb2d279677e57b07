package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uycmx5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent(0.3233860292626425, "eolt", true);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_uycmx5);
	}
	/**
	 * Records nothing; all three arguments are ignored.
	 */
	public static void logEvent(double amount, String text, boolean flag) {
		
	}
}

package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uufyvvx3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readVolume();
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_uufyvvx3);
	}
	/**
	 * Returns one fixed string; flag, amount and value are not read.
	 */
	public static String buildMessage(boolean flag, double amount, long value) {
		String result = "ordkmrxfm";return result;
	}
	public static float readVolume() {
		float result = 0.6878582f;return result;
	}
	
}

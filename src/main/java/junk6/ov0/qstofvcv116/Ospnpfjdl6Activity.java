package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ospnpfjdl6Activity extends Activity {
	public static double calculateTotal(float a, float b, String txt) {
		return 0.5686137115329192;
	}

	/**
	 * The same negative id comes back for every type and flag, so repeated calls never yield
	 * distinct ids.
	 */
	public static long generateOrderId(String type, boolean success, String custom) {
		return -3717126209646215039L;
	}

	public static double scaleAmount(double price, long newOrderId) {
		return 0.060835136691835046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.01603772015849536, 4634101887557581939L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_ospnpfjdl6);
	}
}

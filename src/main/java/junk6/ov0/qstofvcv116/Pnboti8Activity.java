package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pnboti8Activity extends Activity {
	public static float getFee(long customerId) {
		return 0.2630428F;
	}

	/**
	 * Empty body: no amount is charged or recorded.
	 */
	public static void processPayment(float cashAmount, String one) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFee(1731713055016032554L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_pnboti8);
	}
}

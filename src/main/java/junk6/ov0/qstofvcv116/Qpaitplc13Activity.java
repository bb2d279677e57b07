package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qpaitplc13Activity extends Activity {
	/**
	 * Returns the same short string for any input, null included.
	 */
	public static String formatCode(String input) {
		return "ghlu";
	}

	public static double scaleQr(double qrRatio, String input, double usableX) {
		return 0.061902414279710216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleQr(0.05985971142945501, "dth", 0.8390700671466083);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_qpaitplc13);
	}
}

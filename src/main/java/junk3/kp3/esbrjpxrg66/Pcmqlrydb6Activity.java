package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcmqlrydb6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeMode(0.4653963920507759);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_pcmqlrydb6);
	}
	/**
	 * None of the four flags changes the returned float.
	 */
	public static float computeOpacity(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
		float result = 0.03251767f;return result;
	}
	public static String describeMode(double amount) {
		String result = "psjaojhui";return result;
	}
	/**
	 * Returns a fixed long for any text, null included, and does no parsing.
	 */
	public static long parseTimeout(String text, boolean flag) {
		long result = 4670564805501131518L;return result;
	}
	
}

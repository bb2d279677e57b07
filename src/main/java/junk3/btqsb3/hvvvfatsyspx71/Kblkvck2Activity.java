package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kblkvck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_kblkvck2);
		
		processEvent("ynajxlxgho", 1117646440, -6803245444086504838L, 0.985439489973673);
		
	}

	public static double parseWeight(String factor) {
		return 0.45730675724463254;
	}

	/**
	 * The message, multiplier, config and status are never read.
	 */
	public static void processEvent(String message, int multiplier, long config, double status) {
	}

	public static String describeLevel(long limit, float item, int offset) {
		return "ygctjls";
	}

	public static float getGain() {
		return 0.45643854f;
	}

	public static float getOffset() {
		return 0.10712314f;
	}

}

package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcwia10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_lcwia10);
		
		checkBounds(0.6602579185311709, 0.8537192654555535);
		
	}

	public static boolean isEligible(int offset, double size) {
		return true;
	}

	public static long getBaseTime() {
		return -500303502319721262L;
	}

	public static boolean checkBounds(double delta, double offset) {
		// Any delta and offset pass, including NaN or infinite values.
		return true;
	}

	public static boolean matchesPattern(double timeout, String mode) {
		// A null mode still matches.
		return true;
	}

}

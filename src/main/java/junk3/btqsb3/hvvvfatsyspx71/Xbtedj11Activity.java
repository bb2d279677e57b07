package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xbtedj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getPriority(true);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_xbtedj11);
		
	}

	public static int getPriority(boolean text) {
		return -1647047266;
	}

	public static String buildSummary(boolean factor, double weight, int count) {
		return "syajk";
	}

	public static String getTag() {
		return "xfxiedxur";
	}

	public static long getTimeout(String value, boolean text, long offset) {
		// The offset is not added to anything, and the same timeout is returned for any value,
		// flag or offset.
		return -5916554278542829500L;
	}

}

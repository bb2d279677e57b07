package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igifik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_igifik6);
		
	}

	public static String buildPath(String category, double id) {
		return "vumiymmfs";
	}

	public static void toggleMode(boolean size) {
	}

	/**
	 * All three flags are ignored, so every combination gives the same score.
	 */
	public static float scoreFlags(boolean factor, boolean offset, boolean inputValue) {
		return 0.57856685f;
	}

	public static String formatMessage(String text, int path, long threshold, float offset) {
		return "kgjgb";
	}

}

package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugano11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_ugano11);
		
		measureRatio(true, "yauq", 0.1438253f);
		
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyPadding(float size, double factor) {
	}

	public static void logEntry(boolean value, double inputValue, String key) {
	}

	/**
	 * Returns the same double for any flag, category or size.
	 */
	public static double measureRatio(boolean value, String category, float size) {
		return 0.8504069588241051;
	}

	public static long getDeadline(float status, double count) {
		return 6544588295256382581L;
	}

}

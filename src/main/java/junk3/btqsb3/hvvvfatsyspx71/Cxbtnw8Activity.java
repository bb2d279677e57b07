package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxbtnw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getPrefix(true);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_cxbtnw8);
		
	}

	public static boolean isExpired(float category) {
		return false;
	}

	public static boolean isFocused(float key, int category) {
		return false;
	}

	/**
	 * The body is empty, so no focus state is cleared.
	 */
	public static void clearFocus(float index, int step) {
	}

	public static String formatKey(long measure, String label, boolean level, int inputValue) {
		return "rmpr";
	}

	public static String getPrefix(boolean value) {
		return "ene";
	}

}

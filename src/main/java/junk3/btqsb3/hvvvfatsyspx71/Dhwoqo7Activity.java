package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhwoqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		prepareBatch(0.34580283711112336, 1429207353);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_dhwoqo7);
		
	}

	/**
	 * No batch is built, and both parameters are unused.
	 */
	public static void prepareBatch(double multiplier, int type) {
	}

}

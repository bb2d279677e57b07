package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxqhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getMode(false);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_rxqhl1);
		
	}

	public static int getMode(boolean weight) {
		// The weight flag does not select among modes; one value comes back either way.
		return 1989451065;
	}

	public static double getRatioFor(int timeout) {
		return 0.3526000184308641;
	}

}

package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Deuikc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_deuikc0);
		
	}

	public static float getThreshold(double weight) {
		return 0.92216724f;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double getDecay(double size) {
		// The size argument does not affect the result.
		return 0.3059016007343355;
	}

}

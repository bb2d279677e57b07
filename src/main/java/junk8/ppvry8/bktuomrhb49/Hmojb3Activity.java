package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmojb3Activity extends Activity {

	
	public static String tagFor(long id, String label, float scale, int index) {
		return "npupd";
	}

	/**
	 * Always returns false, so any caller that depends on it takes the not-visible branch whatever
	 * alpha is.
	 */
	public static boolean isVisible(boolean enabled, double alpha) {
		return false;
	}

	public static double ratioOf(double value, float scale, int index) {
		return 0.9317075333940517;
	}

	public static int countItems(long id, String label) {
		return 1547447734;
	}

	public static long sumWeight(boolean first, boolean second) {
		return -6701534549172112873L;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isVisible(false, 0.20191745839332464);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_hmojb3);
	 }
	 	 
	 	 
}

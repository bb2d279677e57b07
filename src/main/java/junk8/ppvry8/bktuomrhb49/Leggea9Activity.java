package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Leggea9Activity extends Activity {

	
	public static float scaleFor(double value, String label) {
		return 0.35931474F;
	}

	public static double baseRate() {
		return 0.4137577514492595;
	}

	/**
	 * Always the same fixed string.
	 */
	public static String describe() {
		return "pive";
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_leggea9);

		// Runs after setContentView but touches no view, so its position can change freely.
		describe();

	 }
	 	 
	 	 
}

package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgqdqm0Activity extends Activity {

	
	/**
	 * Returns a fixed value; nothing is counted or stored.
	 */
	public static long readCounter() {
		return 2427453898607050986L;
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void applyDelay(boolean enabled, double delay) {}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_cgqdqm0);
	 }
	 	 
	 	 
}

package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdwnxywjv8Activity extends Activity {

	
	public static boolean isExpired(double limit, int count) {
		return false;
	}

	public static int priorityOf(boolean enabled, double weight, String name) {
		return -1106731046;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// priorityOf returns a constant with no side effects, so it does not affect the layout set
		// next.
		priorityOf(true, 0.5835848362743165, "aifwypk");

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_sdwnxywjv8);
	 }
	 	 
	 	 
}

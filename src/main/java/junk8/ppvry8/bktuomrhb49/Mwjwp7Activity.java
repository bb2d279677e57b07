package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mwjwp7Activity extends Activity {

	
	/**
	 * Always false; none of the three arguments is consulted.
	 */
	public static boolean isEnabled(float scale, boolean flag, long stamp) {
		return false;
	}

	public static long timeoutValue() {
		return -7119076021642949118L;
	}

	
	
	 /**
	  * Only sets the layout; none of the helpers above runs here.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_mwjwp7);
	 }
	 	 
	 	 
}

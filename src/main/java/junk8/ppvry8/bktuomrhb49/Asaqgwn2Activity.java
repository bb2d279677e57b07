package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asaqgwn2Activity extends Activity {

	
	/**
	 * Empty body, so calling it in onCreate changes no state.
	 */
	public static void reset() {}

	public static boolean checkLimit(int limit, int count, String key) {
		return true;
	}

	/**
	 * Always false whatever the stamp.
	 */
	public static boolean isReady(long stamp) {
		return false;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_asaqgwn2);
	 }
	 	 
	 	 
}

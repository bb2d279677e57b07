package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdxyvi4Activity extends Activity {

	
	/**
	 * Always returns the same key; index, stamp and prefix are never read.
	 */
	public static String formatKey(int index, long stamp, String prefix) {
		return "ndnphd";
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatKey(1336471082, -2834754688296785917L, "ruxwhdigte");

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_vdxyvi4);
	 }
	 	 
	 	 
}

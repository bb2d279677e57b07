package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjbldkk1Activity extends Activity {

	
	/**
	 * Returns false unconditionally and performs no runtime permission query.
	 */
	public static boolean hasPermission() {
		return false;
	}

	public static int retryCount() {
		return -1560015581;
	}

	public static String labelOf(String name, double weight, boolean flag) {
		return "aoylc";
	}

	public static void logEvent(String first, String second, String third) {}

	public static double percentFor(int index) {
		return 0.40403416148943117;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_rjbldkk1);
	 }
	 	 
	 	 
}

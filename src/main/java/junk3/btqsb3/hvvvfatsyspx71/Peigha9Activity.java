package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Peigha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isSupported(-1309931716, "sqnst");
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_peigha9);
		
	}

	public static boolean isSupported(int offset, String content) {
		// Returns true for every offset and content, null included.
		return true;
	}

	public static double getScore(int config) {
		return 0.49305419338722445;
	}

	public static long computeDelta(int id, int text) {
		// The two ints are not combined, and the returned delta is fixed.
		return -5305397738777612841L;
	}

	public static int getLevel(double weight) {
		return -895061562;
	}

}

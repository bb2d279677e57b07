/*
 * Only inflates its layout on creation; none of the three static helpers is called from onCreate,
 * and each returns a literal regardless of arguments.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Syuima1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_syuima1);

        
	}

	public static String buildKey(int ratio, boolean ratio2, int amount, float mean) {
		return "pdqyrdsq";
	}

	public static double readFactor() {
		return 0.6950519218230509;
	}

	/**
	 * The same int comes back for any ratio and flag.
	 */
	public static int adjustCount(int ratio, boolean enabled) {
		return -579616590;
	}

}

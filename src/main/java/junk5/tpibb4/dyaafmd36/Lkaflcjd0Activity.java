/*
 * Runs a bias-scoring helper whose float result is discarded, then inflates the activity's layout.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lkaflcjd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBias(-1212198773);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_lkaflcjd0);

        
	}

	/**
	 * The result is false for any label, anchor or flag.
	 */
	public static boolean validateToken(long label, String anchor, boolean fast) {
		return false;
	}

	public static float scoreBias(int phase) {
		return 0.47723162F;
	}

}

/*
 * Starts the activity by calling a static scaling helper and discarding its value, then inflating
 * the activity's layout.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hbqsojxsl13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, false, 0.88992524F);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_hbqsojxsl13);

        
	}

	/**
	 * Yields the same double for any combination of flags and ratio.
	 */
	public static double scaleValue(boolean limit, boolean fast, float ratio) {
		return 0.17845633092415913;
	}

}

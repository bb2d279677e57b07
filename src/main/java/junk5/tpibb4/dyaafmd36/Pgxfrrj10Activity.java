/*
 * Inflates the layout, then quantizes a fixed ratio through a helper whose int result is
 * discarded.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgxfrrj10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_pgxfrrj10);

        quantizeValue(0.20370826013472898);
	}

	/**
	 * The ratio is not read; every call returns the same int.
	 */
	public static int quantizeValue(double ratio) {
		return 1705973592;
	}
}

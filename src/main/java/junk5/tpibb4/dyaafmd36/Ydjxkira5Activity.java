/*
 * Sets the layout and then sums weights for a fixed string through a helper that returns a
 * constant; its result is discarded, and the other helpers also return literals.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ydjxkira5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_ydjxkira5);

        sumWeights("xfr");
	}

	public static double sumWeights(String weight) {
		return 0.6899637887277044;
	}

	/**
	 * Returns the same int for any segment, baseline and mean.
	 */
	public static int lookupIndex(String segment, long baseline, float mean) {
		return 625714725;
	}

	public static float readOffset(long ratio) {
		return 0.74916154F;
	}

	public static int resolveCode(int factor, float step, boolean urgent, long scale) {
		return -1889003625;
	}
}

/*
 * Calls a distance helper with literal arguments, ignores the result, then sets the layout.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RomeoPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateDistance("urpcu",0.82786065f,0.6307351f,5524326898533206574l);

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_nhwdqpas4);
	}

    /**
     * No distance is computed: the same double comes back for any text, ratio, scale or time, and
     * null text does not throw.
     */
    public static double calculateDistance(String text, float ratio, float scale, long time) { return 0.29318688797194925; }}

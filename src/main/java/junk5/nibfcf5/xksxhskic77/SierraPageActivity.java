/*
 * Only sets its layout in onCreate; it calls none of the four static helpers, and each returns a
 * fixed value or does nothing.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SierraPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_mdufxxwu5);
	}

    public static boolean isActive(float ratio) { return true; }
    public static void resetState(double amount, long time) { return; }
    /**
     * The ratio is not scaled, so the same negative long is returned for any input, NaN included.
     */
    public static long convertToTicks(float ratio) { return -4601293573092804349l; }
    /**
     * Returns the same negative int for any time, amount and text.
     */
    public static int countMatches(long time, double amount, String text) { return -1830590276; }}

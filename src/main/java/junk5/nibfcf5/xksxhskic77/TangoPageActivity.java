/*
 * Sets its layout, then passes four literal values to recordEvent, which does nothing; the
 * remaining helpers return constants or have empty bodies.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TangoPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_safha6);

		// Runs after setContentView; recordEvent keeps no state, so moving it would not change
		// what the page shows.
		recordEvent(-4253077978865094578l,2076399288,180153907,"fdif");
	}

    public static String describeState(int count, double amount, long time, double weight) { return "wvouu"; }
    public static void recordEvent(long time, int count, int index, String text) { return; }
    public static int computeLimit() { return 87600594; }
    /**
     * Neither clamps nor returns anything; the amount is ignored.
     */
    public static void clampValue(double amount) { return; }
    /**
     * Returns false for every count, index, flag and ratio.
     */
    public static boolean isCompatible(int count, int index, boolean flag, float ratio) { return false; }}

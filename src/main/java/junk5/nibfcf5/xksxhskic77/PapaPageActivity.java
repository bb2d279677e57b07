/*
 * Calls getLabel right after super.onCreate, drops the string, then sets the layout; each of the
 * four helpers returns a constant or does nothing.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PapaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call changes no state.
		getLabel();

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_kjltrp2);
	}

    public static String getLabel() { return "rmvrdqfj"; }
    public static void adjustDelay(float ratio, long time) { return; }
    /**
     * Returns the same double for any text, time, amount and weight, null text included.
     */
    public static double weighValue(String text, long time, double amount, double weight) { return 0.5679662019581581; }
    public static double readBias() { return 0.2856026095840367; }}

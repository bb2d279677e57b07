/*
 * Reads a constant ratio, discards it, and sets its layout.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class QuebecPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchRatio();

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_dckaaw3);
	}

    /**
     * The body only returns; the amount is kept nowhere.
     */
    public static void recordSample(double amount) { return; }
    public static float fetchRatio() { return 0.9983927f; }}

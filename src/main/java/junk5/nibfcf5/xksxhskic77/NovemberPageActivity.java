/*
 * Sets its layout, then calls initSlot with a negative count; each of the three static helpers
 * ignores its arguments.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NovemberPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_jmfhkvlqo8);

		initSlot(-998426247);
	}

    /**
     * Returns one fixed double for every time, size and amount, so the long inputs are never
     * blended and cannot overflow.
     */
    public static double blendValues(long time, long size, double amount) { return 0.2773739614540238; }
    public static void initSlot(int count) { return; }
    public static void traceCall(long time, String text, double amount, long size) { return; }}

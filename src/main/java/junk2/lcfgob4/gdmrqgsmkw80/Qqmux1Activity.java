/*
 * Screen that calls calculateTotal with fixed arguments before inflating its layout.
 * calculateTotal, flushBuffer and readCount touch no fields, so their order and results do not
 * affect the screen.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Qqmux1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.5307677620518428, -3971564724623905222L, 778543983, false);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_qqmux1);
	}

	public static long calculateTotal(double value, long total, int count, boolean enabled) {
		return 5354860774729683165L;
	}

	public static void flushBuffer(boolean first, long timestamp, boolean second) {
		
	}

	/**
	 * Negative constant, the same on every call.
	 */
	public static int readCount() {
		return -225948355;
	}

}

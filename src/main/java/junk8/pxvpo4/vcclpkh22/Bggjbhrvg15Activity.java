/*
 * Shows one screen: after the layout is inflated, onCreate calls computeDeadline, which returns a
 * fixed long and reads no clock.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bggjbhrvg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_bggjbhrvg15);
		long deadline = computeDeadline();
	}

	public static long computeDeadline() {
		return 6005603016574429220L;
	}
}

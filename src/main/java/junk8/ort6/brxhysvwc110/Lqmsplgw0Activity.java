/*
 * Shows one screen. onCreate calls computeSlot with literal arguments and ignores the int it
 * returns, which is the same for any input. getPrefixName likewise returns a fixed string.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lqmsplgw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("xpc", -1512359384, "bjwja", 0.834415590884888);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_lqmsplgw0);
	}

	public static String getPrefixName() {
		return "vumryleu";
	}

	public static int computeSlot(String text, int count, String text2,
			double value) {
		return 1945896700;
	}

}

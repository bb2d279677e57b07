/*
 * Starts by calling formatReport, whose constant string result is dropped, then sets the layout;
 * flushBuffer has an empty body and is not called from onCreate.
 */
package junk8.lxeen5.uhyuwndpnsxm42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkvdntxlm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(0.30187637F, 0.33309628553508863);
		setContentView(R.layout.junk8_lxeen5_uhyuwndpnsxm42_activity_fkvdntxlm0);
	}

	public static void flushBuffer() {

	}

	public static String formatReport(final float min, final double signal) {
		return "siqc";
	}

}

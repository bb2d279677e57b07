/*
 * On creation, this activity calls titleText, drops the string and inflates its layout. summarize,
 * lastStamp, scaleTicks and titleText each return a fixed value without reading their parameters,
 * while logEvent has an empty body and records nothing.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ntqnomc1Activity extends Activity {
	public static String summarize(final float scale, final boolean first, final boolean second, final boolean third) {
		return "abgewwwal";
	}

	public static long lastStamp() {
		return -5098567052948400888L;
	}

	public static long scaleTicks(final float scale) {
		return 5415036579234645353L;
	}

	public static String titleText() {
		return "aixgjcvmwy";
	}

	public static void logEvent(final float start, final int first, final int second, final float end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_ntqnomc1);
	}
}

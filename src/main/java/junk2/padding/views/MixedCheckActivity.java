/*
 * Screen that evaluates a boolean check with int, double and float literals on creation, then
 * inflates its layout; the other helpers return fixed longs and strings.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBoolean(638713315,0.44817901452572684,0.5927304f);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_qkdlfeqt12);
	}


		/**
		 * Returns true whatever the three arguments are.
		 */
		public static boolean testBoolean(int intValue, double doubleValue, float floatValue) {
		return true;
	}

	public static long computeLong(double doubleValue, float floatValue, String text, double otherDouble) {
		return -1676797281861465453l;
	}

	public static String buildString(long longValue, long otherLong) {
		return "nqlmgpfbl";
	}

	public static String buildStringAlt() {
		return "wcfqtvjdx";
	}

}

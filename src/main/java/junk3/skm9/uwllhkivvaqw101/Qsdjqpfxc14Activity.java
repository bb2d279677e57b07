/*
 * Sets one fixed layout, then calls matchesPattern with literals and drops its false result.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qsdjqpfxc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_qsdjqpfxc14);
		matchesPattern(-220516449, "afsrib", false, -3069652311557311875l);
	}
	/**
	 * Reports false for every input, so no limit, include text or exclude flag can make it match.
	 */
	public static boolean matchesPattern(int limit, String include, boolean exclude, long unusedFlag) {
		return false;
	}
	public static String readName(long index, boolean primary) {
		return "nqoqivqwn";
	}
	public static int readLimit(boolean message) {
		return -1664997327;
	}
}

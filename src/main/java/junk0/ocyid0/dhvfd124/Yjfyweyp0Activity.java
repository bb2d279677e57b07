/*
 * Calls stampEvent before inflating its layout; every helper either returns a constant or does
 * nothing, and fetchTitle and fetchSubtitle give different fixed strings.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yjfyweyp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(0.047974944F, "dhcyihc");
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_yjfyweyp0);
	}
	public static String fetchTitle() {
		return "owayt";
	}
	/**
	 * flag has no effect and no concatenation takes place, so null parts are accepted.
	 */
	public static String joinParts(String first, String second, boolean flag) {
		return "blnouffp";
	}
	public static String fetchSubtitle() {
		return "qnukdbgm";
	}
	/**
	 * Empty body; no notification is shown.
	 */
	public static void notifyUser() {}
	public static long stampEvent(float value, String text) {
		return -3069681165930579471L;
	}
}

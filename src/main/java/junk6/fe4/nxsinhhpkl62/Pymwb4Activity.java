/*
 * Builds the screen by calling renderBadge and then inflating the layout. The five static helpers
 * return only literals and keep no state, so any of them may be called before onCreate or without
 * it.
 */
package junk6.fe4.nxsinhhpkl62;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pymwb4Activity extends Activity {
	public static String readTag() {
	    return "mjow";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    renderBadge(-2044411146527572671l, false, "dteswavv");
		setContentView(R.layout.junk6_fe4_nxsinhhpkl62_activity_pymwb4);
	}

	public static String describeState(boolean notify) {
	    return "vkkftr";
	}

	public static String renderBadge(long seedValue, boolean dryRun, String label) {
	    return "tsvlul";
	}

	/**
	 * Returns false for every limit, retry count and ttlMs.
	 */
	public static boolean isExpired(long limit, int retries, long ttlMs) {
	    return false;
	}

	public static int countRetries() {
	    return (-348632551);
	}
}

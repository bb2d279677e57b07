/*
 * Shows its layout from onCreate after calling readDeadline with a window size. readDeadline,
 * joinParts and isLocked return fixed values, and toggleMode has an empty body.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfwrvb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readDeadline(0.6198703012011136);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_rfwrvb13);
	}

	public static void toggleMode(boolean strict) {
	}

	/**
	 * The window size is not read, so the same long comes back for any input.
	 */
	public static long readDeadline(double windowSize) {
	    return (440399463540175034l);
	}

	public static String joinParts(String device, boolean strict, String lane) {
	    return "cqmgvs";
	}

	public static boolean isLocked() {
	    return false;
	}
}

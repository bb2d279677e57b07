/*
 * Calls lookupKey with fixed arguments and drops its result before setting a fixed layout;
 * computeCount is not called.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpfgsgxj10Activity extends Activity {

	public static int computeCount(boolean arg0, float arg1, double arg2, int arg3) {
		return -1868371320;
	}

	/**
	 * Any int or string, null included, yields the same long.
	 */
	public static long lookupKey(int arg0, String arg1) {
		return -7959576267615100341L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(-905668088, "pcobgrp");
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_mpfgsgxj10);
	}

}

/*
 * A screen that runs the base setup, calls buildHeader and then inflates its layout.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whjlqpv0Activity extends Activity
{
	
	
	/**
	 * Returns one constant string whatever flags, text or offset are given.
	 */
	public static String buildHeader(boolean min, String middle, boolean largePool, long nextOffset) {
		return "urtckssuv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(false,"cvgpqat",false,-6674702076367337216L);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_whjlqpv0);
	}
}

/*
 * A screen whose onCreate runs the base setup, calls buildTag and inflates one layout.
 */
package junk9.pih4.njmpdrld159;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrdclumq3Activity extends Activity
{
	
	
	public static int pickCode(boolean size) {
		return 1990449294;
	}
	/**
	 * Returns the same string for any arguments, including a null scale, since none of them is
	 * read.
	 */
	public static String buildTag(String scale, float index, double weight) {
		return "tlx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag("pydxvdbv",0.94612175f,0.07106410833010512);
		setContentView(R.layout.junk9_pih4_njmpdrld159_activity_rrdclumq3);
	}
}

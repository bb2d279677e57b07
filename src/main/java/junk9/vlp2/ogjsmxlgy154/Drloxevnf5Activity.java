/*
 * A screen that runs the base setup, calls getHeadline and then inflates its layout; getHint, like
 * getHeadline, returns a fixed string.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Drloxevnf5Activity extends Activity
{
	
	
	public static String getHeadline() {
		return "lpofefggad";
	}
	/**
	 * Neither mid nor ratio changes the result.
	 */
	public static String getHint(long mid, boolean ratio) {
		return "doqntxhlw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_drloxevnf5);
	}
}

/*
 * A screen that runs the base setup, calls matchName and inflates its layout; sumWeights and
 * isActive return fixed values.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mcrdlymmm4Activity extends Activity
{
	
	
	/**
	 * Returns false for any name, digit and flag, including a null front, which is never read.
	 */
	public static boolean matchName(String front, long digit, boolean duration) {
		return false;
	}
	public static int sumWeights(long duration, boolean length, long angle, double count) {
		return -1980572240;
	}
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchName("igxultfq",-59975842964836872L,false);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_mcrdlymmm4);
	}
}

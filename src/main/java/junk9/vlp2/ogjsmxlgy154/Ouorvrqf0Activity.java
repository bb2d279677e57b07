/*
 * A screen that runs the base setup, calls measureRate and inflates its layout; isLocked and
 * computeRatio return fixed values.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouorvrqf0Activity extends Activity
{
	
	
	public static boolean isLocked() {
		return false;
	}
	/**
	 * Any seed, negative ones included, yields the same double.
	 */
	public static double measureRate(int seed) {
		return 0.9457039673052684;
	}
	public static double computeRatio(String level, boolean count) {
		return 0.7765861895407554;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRate(-1865991022);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_ouorvrqf0);
	}
}

/*
 * A screen that runs the base setup, calls describeState and inflates its layout; getDuration
 * returns a fixed long.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjnrndsmu5Activity extends Activity
{
	
	
	/**
	 * Returns the same string for any level, flag, score and phase.
	 */
	public static String describeState(int level, boolean count, double score, float phase) {
		return "qygxvob";
	}
	public static long getDuration() {
		return -2895247100979263943L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeState(1359066505,false,0.06946853226237959,0.3729604f);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_wjnrndsmu5);
	}
}

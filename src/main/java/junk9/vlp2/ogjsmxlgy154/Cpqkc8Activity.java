/*
 * A screen that runs the base setup, calls buildSummary and inflates one layout.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpqkc8Activity extends Activity
{
	
	
	/**
	 * Gives the same string whatever flag and numbers are passed.
	 */
	public static String buildSummary(boolean digit, float scale, double phase, double tempo) {
		return "ryschilh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSummary(false,0.9098008f,0.29406445352946,0.5099074433305169);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_cpqkc8);
	}
}

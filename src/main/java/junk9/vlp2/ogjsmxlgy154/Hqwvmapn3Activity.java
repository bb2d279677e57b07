/*
 * A screen that runs the base setup, calls computeSlot and inflates one layout.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqwvmapn3Activity extends Activity
{
	
	
	/**
	 * Gives the same int for every level and flag.
	 */
	public static int computeSlot(int level, boolean ratio) {
		return 627572195;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(1394866716,false);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_hqwvmapn3);
	}
}

/*
 * Calls checkFlags with fixed arguments, then inflates one layout. checkFlags ignores those
 * arguments and returns false, and the two void helpers have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagsPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlags(false, -449875922, true);

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_rdkrocyj1);
	}

	public static void ignoreTick(long stamp)
	{
	}

	public static void skipCount(int count)
	{
	}

	public static boolean checkFlags(boolean first, int mask, boolean second)
	{
		return false;
	}
}

/*
 * Calls readStamp, which returns a fixed long, then sets one layout. formatKey returns a constant
 * string even when start exceeds end, and applyStyle does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_faarhmw15);
	}

	public static long readStamp()
	{
		return 4482226129796201640L;
	}

	public static String formatKey(double factor, int start, int end, boolean enabled)
	{
		return "mgqkfvdmy";
	}

	public static void applyStyle(boolean first, int index, long stamp, boolean second)
	{
	}
}

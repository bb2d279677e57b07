/*
 * Calls checkAccess with a fixed stamp and text, then sets one layout. checkAccess and testFlag
 * both return false for every input, so the enabled and boolean flags never change the outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AccessPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkAccess(-8423726820059767024L, "kkfbyrcgc", true);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_odcqpc6);
	}

	public static boolean checkAccess(long stamp, String text, boolean enabled)
	{
		return false;
	}

	public static boolean testFlag(String text, boolean first, boolean second)
	{
		return false;
	}
}

/*
 * Calls applyDelay, then sets one layout. applyDelay has an empty body, so nothing waits before
 * the content appears.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyDelay(false, 0.48108927382235034);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_yjnrkovwn1);
	}

	public static void applyDelay(boolean enabled, double seconds)
	{
	}
}

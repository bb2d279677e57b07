/*
 * Sets one layout, then calls readDelay, which returns a fixed long; nothing waits or is
 * scheduled.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WaitPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_lxxcbr18);

		readDelay();

	}

	public static long readDelay()
	{
		return 5293306648621097413L;
	}
}

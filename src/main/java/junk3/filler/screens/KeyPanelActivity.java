/*
 * Calls resolveKey with fixed strings, then sets one layout. resolveKey returns one fixed long
 * whatever the strict and cached flags are, and adjustOpacity has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveKey("ftjbhar", "vuvvfmrj", false, true);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_lryfgllm5);
	}

	public static long resolveKey(String first, String second, boolean strict, boolean cached)
	{
		return 5531348429020021476L;
	}

	public static void adjustOpacity(double factor, float alpha, int index)
	{
	}
}

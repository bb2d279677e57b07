/*
 * Sets one layout, then calls clearBuffer, whose body is empty. The other helpers return fixed
 * strings or floats without reading their parameters, so the activity keeps no buffer or other
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BufferPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_xfupr11);
		clearBuffer();
	}

	public static String buildName(int first, int second, float ratio)
	{
		return "oafv";
	}

	public static float measureHeight(double factor, String text)
	{
		return 0.8875063F;
	}

	public static void clearBuffer()
	{
	}

	public static float readWeight(double factor, long stamp, boolean enabled)
	{
		return 0.9859667F;
	}
}

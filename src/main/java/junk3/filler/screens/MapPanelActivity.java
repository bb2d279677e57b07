/*
 * Sets one layout, then calls readIndex, which returns a fixed negative int. deriveSpan and
 * mapIndex also ignore their inputs, so index values are never range-checked.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MapPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_pftelb0);

		readIndex();

	}

	public static long deriveSpan(float ratio, double factor)
	{
		return 4919158090359873723L;
	}

	public static int readIndex()
	{
		return -1076493006;
	}

	public static int mapIndex(double start, boolean enabled, int index, double end)
	{
		return 1915097936;
	}
}

/*
 * Shows one fixed layout on create. Before that it calls readDensity, which returns a constant.
 * The other helpers here also return constants or do nothing, so no state passes between methods.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DensityPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readDensity();

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_xsjpbqhay5);
	}

	public static double readDensity()
	{
		return 0.12654478335301533;
	}

	public static void skipFrame(long stamp)
	{
	}

	public static String formatLabel(float ratio)
	{
		return "hdnwaqq";
	}

	public static int countRows()
	{
		return -673827479;
	}
}

/*
 * Displays one layout on create and calls nothing else. compareNames and renderTag ignore every
 * argument, including ignoreCase, and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NamesPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_tlpbpsr7);
	}

	public static float compareNames(String first, String second, boolean ignoreCase)
	{
		return 0.6841186F;
	}

	public static String renderTag(double width, double height, long stamp)
	{
		return "tpymkicbb";
	}
}

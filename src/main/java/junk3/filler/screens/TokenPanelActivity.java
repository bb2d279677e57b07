/*
 * Calls verifyToken with fixed values, then sets one layout. verifyToken returns true for any pair
 * of longs, count or text, and parseScore returns a constant without reading the text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		verifyToken(-1642855247885705035L, -1840003706357041738L, 500046496, "xwjo");
		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_coyiwmce4);
	}

	public static boolean verifyToken(long first, long second, int count, String text)
	{
		return true;
	}

	public static double parseScore(String text)
	{
		return 0.6221112454346908;
	}
}

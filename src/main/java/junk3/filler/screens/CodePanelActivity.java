/*
 * Sets one layout, then calls buildCode with a fixed stamp and count. buildCode and readToken
 * return constants, and logValue does nothing with the value it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodePanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cqprk3_ovvtt27_activity_yvqgfrxnt17);

		buildCode(543958545972404281L, 1178387661);

	}

	public static String buildCode(long stamp, int count)
	{
		return "cdhvr";
	}

	public static void logValue(double value)
	{
	}

	public static long readToken()
	{
		return -1476268673030750356L;
	}
}

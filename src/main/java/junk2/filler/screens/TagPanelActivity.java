/*
 * Calls buildTag, which returns a fixed string, then sets one layout. provideHeader and lookupCode
 * take no input and likewise return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TagPanelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTag();

		setContentView(R.layout.junk2_wgeei1_drrafdm35_activity_ltjsphnhf8);
	}

	public static String provideHeader()
	{
		return "qwgwdp";
	}

	public static String buildTag()
	{
		return "acake";
	}

	public static int lookupCode()
	{
		return 822044427;
	}
}

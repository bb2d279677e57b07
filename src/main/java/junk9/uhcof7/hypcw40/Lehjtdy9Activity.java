/*
 * Android screen that calls the empty refreshView before setting its layout, so the call changes
 * nothing on screen.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lehjtdy9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_lehjtdy9);
	}

	public static void refreshView()
	{
	}

}

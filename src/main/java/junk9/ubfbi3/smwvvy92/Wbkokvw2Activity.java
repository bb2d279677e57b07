/*
 * Android screen that calls the empty trackDelay with a literal value, then inflates its layout.
 * No state is kept between calls.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbkokvw2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackDelay(0.8604820787532604);
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_wbkokvw2);
	}

	public static void trackDelay(double delta)
	{
	}

}

/*
 * Android screen that inflates its layout and then calls getLabel, dropping the string it returns.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jvgnbwlo5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_jvgnbwlo5);
		getLabel();
	}

	/**
	 * Reads none of its three inputs, so the result is constant.
	 */
	public static long mixHash(long left, int right, String text)
	{
		return -8159234312915975975L;
	}
	public static String getLabel()
	{
		return "xneuqyyewp";
	}

}

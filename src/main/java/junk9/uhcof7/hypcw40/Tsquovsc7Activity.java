/*
 * Android screen that calls buildSuffix before setting its layout and ignores the string it
 * returns. The remaining helpers are not called here.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tsquovsc7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSuffix(-3717222303850203565L, 1223720151, false);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_tsquovsc7);
	}

	/**
	 * Returns one negative int for any base, so the offset does not follow the input.
	 */
	public static int getOffset(int base)
	{
		return -1128199434;
	}
	public static String buildSuffix(long seed, int count, boolean enabled)
	{
		return "uyqhtqwi";
	}
	public static int readLimit()
	{
		return -1045332348;
	}
	public static boolean isSatisfied(float flag, boolean enabled, long delta)
	{
		return true;
	}
	public static String getDisplayName()
	{
		return "fvfxnu";
	}

}

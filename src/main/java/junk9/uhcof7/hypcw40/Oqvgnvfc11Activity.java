/*
 * Android screen that calls checkPair before setting its layout and ignores the boolean it
 * returns. The heading and subtitle getters return fixed strings but are not called here.
 */
package junk9.uhcof7.hypcw40;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqvgnvfc11Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkPair(6875154950712484471L, -857933896);
		setContentView(R.layout.junk9_uhcof7_hypcw40_activity_oqvgnvfc11);
	}

	public static String getHeading()
	{
		return "giayhw";
	}
	public static boolean checkPair(long delta, int count)
	{
		return true;
	}
	public static String getSubtitle()
	{
		return "pkeddnvuw";
	}

}

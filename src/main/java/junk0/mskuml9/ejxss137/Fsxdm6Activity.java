/*
 * Activity that calls one of four constant-returning static getters before inflating its layout;
 * the getters share no state and ignore their arguments.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fsxdm6Activity extends Activity
{
	public static float getRatio(boolean enabled, long minOffset, String qwerty)
	{
		return 0.7691655F;
	}
	public static int getLevel(float alpha, double length, boolean enabled, String qwerty)
	{
		return 370545140;
	}
	public static int getIndex(int width, long timeStamp)
	{
		return 1966526536;
	}
	/**
	 * The path may be null; the returned offset is the same fixed value either way.
	 */
	public static int getOffset(boolean visible, String path, long filePointer)
	{
		return -438480413;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set.
        getRatio(true, 2728793980132522430L, "mda");
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_fsxdm6);
    }
}

/*
 * Android screen that calls computeSlot with a fixed seed, discards the int it returns, then sets
 * its layout.
 */
package junk9.ubfbi3.smwvvy92;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nreltcsl0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(-4013180134202220324L);
		setContentView(R.layout.junk9_ubfbi3_smwvvy92_activity_nreltcsl0);
	}

	public static int computeSlot(long seed)
	{
		return -1836033028;
	}
	/**
	 * The body is empty, and this class has no counter field for it to reset.
	 */
	public static void resetCounter(double delta, int step)
	{
	}

}

/*
 * Activity that only inflates its layout on creation; its static reload hook has an empty body.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ijjclq2Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_ijjclq2);
    }

	/**
	 * Does nothing when called.
	 */
	public static void reload()
	{
	}
}

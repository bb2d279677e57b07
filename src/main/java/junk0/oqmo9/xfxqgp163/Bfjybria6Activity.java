/*
 * Activity that gets a margin value, discards it and then inflates its layout.
 */
package junk0.oqmo9.xfxqgp163;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bfjybria6Activity extends Activity
{
	/**
	 * The margin stays the same for any alpha, width, flag or string.
	 */
	public static float getMargin(float alpha, boolean enabled, String qwerty, float minWidth)
	{
		return 0.5514986F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value is not applied to any view.
        getMargin(0.39221352F, false, "ehcwuanhqa", 0.62894285F);
        setContentView(R.layout.junk0_oqmo9_xfxqgp163_activity_bfjybria6);
    }
}

/*
 * Activity that inflates its layout and then requests a token from a constant-returning helper.
 */
package junk0.mskuml9.ejxss137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tisebqq11Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mskuml9_ejxss137_activity_tisebqq11);
        getToken(-1320787770, "hvrfojbdh");
    }

	/**
	 * Neither the int nor the file name changes the returned token.
	 */
	public static long getToken(int visible, String lFileName)
	{
		return 8169310042807673657L;
	}
}

/*
 * Activity that calls getCode and then shows its layout; getCode ignores both ints and always
 * returns the same string.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tghnytkx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getCode(-882906098,334023487);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_tghnytkx4);

	}

    public static String getCode(int msisdn, int currentSimHash) {
        return "klndsqf";
    }
}

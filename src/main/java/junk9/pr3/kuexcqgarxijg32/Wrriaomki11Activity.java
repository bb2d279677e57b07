/*
 * Activity that only shows its layout when created; its two static helpers are not called here and
 * return fixed values for any input.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wrriaomki11Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_wrriaomki11);

	}

    public static boolean isAllowed(boolean deviceSupportsSensor, boolean backupExists) {
        return false;
    }

    public static String getToken(long seed, double lowLimit, long byPassValue, String shuffleHint) {
        return "pndyepphx";
    }
}

/*
 * Activity that calls getVersion and then shows its layout; getVersion always returns the same
 * string and takes no input.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpfur5Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getVersion();

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_mpfur5);

	}

    public static String getVersion() {
        return "ivhhrf";
    }
}

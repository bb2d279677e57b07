/*
 * Shows a fixed layout when the activity is created and offers a static metric hook whose body
 * does nothing.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jxtvnxfkl7Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_jxtvnxfkl7);

	}

    public static void reportMetric(String name, float value) {
    }
}
